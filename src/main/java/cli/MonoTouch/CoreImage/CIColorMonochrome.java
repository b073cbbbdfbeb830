/*
 * Declares a monochrome colour filter under CIFilter. It takes an input Image, a CIColor and a
 * float Intensity, each through a final native get/set pair, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

public class CIColorMonochrome extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIColorMonochrome()
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColorMonochrome(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
	/**
	 * Color takes a CIColor object, so callers build one first, for example with CIColor.FromRgb.
	 */
	public final native cli.MonoTouch.CoreImage.CIColor get_Color();
	public final native void set_Color(cli.MonoTouch.CoreImage.CIColor value);
	public final native float get_Intensity();
	public final native void set_Intensity(float value);
}
