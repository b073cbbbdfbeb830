/*
 * Extends CIFilter directly, with native get/set pairs for an input CIImage and two floats,
 * intensity and radius. Both constructors pass a null IntPtr to CIFilter, which has no String
 * constructor, and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIGloom extends CIFilter implements IDisposable, INativeObject
{
	public CIGloom()
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIGloom(IntPtr ptr)
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native float get_Intensity();
	public final native void set_Intensity(float value);
	public final native float get_Radius();
	public final native void set_Radius(float value);
}
