/*
 * Declares an NSObject subclass describing how video frames are composed: frame duration, render
 * size and scale, an array of composition instructions and a Core Animation tool, all read through
 * native accessors. A composition can be obtained from FromAssetProperties and checked against an
 * asset and time range with IsValidForAsset. All four constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVVideoComposition extends NSObject implements IDisposable, INativeObject
{
	public AVVideoComposition()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVVideoComposition(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVVideoComposition(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVVideoComposition(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	/**
	 * Returns a boolean validity result; the AVVideoCompositionValidationHandling object is passed
	 * along with the asset and the CMTimeRange being checked.
	 */
	public native boolean IsValidForAsset(AVAsset asset, CMTimeRange timeRange, AVVideoCompositionValidationHandling validationDelegate);
	public static native AVVideoComposition FromAssetProperties(AVAsset asset);
	public native CMTime get_FrameDuration();
	public native SizeF get_RenderSize();
	public native AVVideoCompositionInstruction[] get_Instructions();
	public native AVVideoCompositionCoreAnimationTool get_AnimationTool();
	/**
	 * RenderScale is the only property with a setter here; frame duration, render size,
	 * instructions and animation tool are read-only through this class.
	 */
	public native float get_RenderScale();
	public native void set_RenderScale(float value);
	protected native void Dispose(boolean disposing);
}
