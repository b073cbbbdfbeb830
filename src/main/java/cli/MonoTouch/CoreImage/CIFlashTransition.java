/*
 * Declares a transition filter built on CITransitionFilter, with native get/set pairs for a center
 * and an extent as CIVector, a CIColor, and four float settings. Both constructors pass a null
 * String to the superclass constructor and then throw UnsatisfiedLinkError, so no instance is
 * created on a plain JVM.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFlashTransition extends CITransitionFilter implements IDisposable, INativeObject
{
	public CIFlashTransition()
	{
		// The (String) cast fixes which superclass constructor is chosen when null is passed.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIFlashTransition(IntPtr ptr)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native CIVector get_Center();
	public final native void set_Center(CIVector value);
	public final native CIColor get_Color();
	public final native void set_Color(CIColor value);
	public final native CIVector get_Extent();
	public final native void set_Extent(CIVector value);
	public final native float get_FadeThreshold();
	public final native void set_FadeThreshold(float value);
	public final native float get_MaxStriationRadius();
	public final native void set_MaxStriationRadius(float value);
	public final native float get_MaxStriationStrength();
	public final native void set_MaxStriationStrength(float value);
	public final native float get_MaxStriationContrast();
	public final native void set_MaxStriationContrast(float value);
}
