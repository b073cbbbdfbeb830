/*
 * Extends CIFilter directly, with native get/set pairs for an input CIImage and two floats, a
 * shadow amount and a highlight amount. Both constructors pass a null IntPtr to CIFilter, since it
 * has no String constructor, and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIHighlightShadowAdjust extends CIFilter implements IDisposable, INativeObject
{
	public CIHighlightShadowAdjust()
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIHighlightShadowAdjust(IntPtr ptr)
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native float get_ShadowAmount();
	public final native void set_ShadowAmount(float value);
	public final native float get_HighlightAmount();
	public final native void set_HighlightAmount(float value);
}
