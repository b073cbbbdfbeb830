/*
 * Extends CIFilter directly, with native get/set pairs for an input CIImage and a float power. Its
 * constructors pass a null IntPtr rather than a String, because CIFilter has no String
 * constructor, and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIGammaAdjust extends CIFilter implements IDisposable, INativeObject
{
	public CIGammaAdjust()
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIGammaAdjust(IntPtr ptr)
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native float get_Power();
	public final native void set_Power(float value);
}
