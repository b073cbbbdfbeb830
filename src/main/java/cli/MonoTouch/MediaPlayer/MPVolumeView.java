/*
 * Declares a volume view type, a UIView subclass, with five constructors that each call super()
 * and then throw UnsatisfiedLinkError, and native members with no Java body. Slider, thumb and
 * route-button images are set and read per UIControlState, and layout rectangles are computed from
 * RectangleF bounds. Two boolean properties toggle the slider and the route button, and static
 * getters return the appearance proxy type nested at the end.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIControlState;
import cli.MonoTouch.UIKit.UIImage;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MPVolumeView extends UIView implements IEnumerable, IDisposable, INativeObject
{

	public MPVolumeView()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPVolumeView(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPVolumeView(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPVolumeView(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPVolumeView(RectangleF frame)
	{
		super();
		// Like the other four constructors, this RectangleF one throws right after super(), so it
		// never yields an instance.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	@Override
	public native SizeF SizeThatFits(SizeF size);

	/**
	 * Each image setter has a matching getter that takes only the UIControlState, so images are
	 * addressed per state.
	 */
	public native void SetMinimumVolumeSliderImage(UIImage image, UIControlState state);

	public native void SetMaximumVolumeSliderImage(UIImage image, UIControlState state);

	public native void SetVolumeThumbImage(UIImage image, UIControlState state);

	public native UIImage GetMinimumVolumeSliderImage(UIControlState state);

	public native UIImage GetMaximumVolumeSliderImage(UIControlState state);

	public native UIImage GetVolumeThumbImage(UIControlState state);

	public native RectangleF GetVolumeSliderRect(RectangleF bounds);

	/**
	 * The thumb rectangle is computed from the view bounds, a slider rectangle such as one
	 * returned by GetVolumeSliderRect, and a float slider value.
	 */
	public native RectangleF GetVolumeThumbRect(RectangleF bounds, RectangleF sliderRect, float value);

	public native void SetRouteButtonImage(UIImage image, UIControlState state);

	public native UIImage GetRouteButtonImage(UIControlState state);

	public native RectangleF GetRouteButtonRect(RectangleF bounds);

	public native boolean get_ShowsRouteButton();

	public native void set_ShowsRouteButton(boolean shows);

	public native boolean get_ShowsVolumeSlider();

	public native void set_ShowsVolumeSlider(boolean shows);

	public static native MPVolumeViewAppearance get_Appearance();

	/**
	 * The containers parameter is varargs, so it accepts separate Type arguments or a single Type
	 * array.
	 */
	public static native MPVolumeViewAppearance AppearanceWhenContainedIn(Type... containers);

	/**
	 * Declares no members of its own; everything comes from UIView.UIViewAppearance.
	 */
	public static class MPVolumeViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
	{
	}
}
