/*
 * Declares a colour invert filter under CIFilter. Its only parameter is the input Image, behind a
 * final native get/set pair.
 */
package cli.MonoTouch.CoreImage;

public class CIColorInvert extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIColorInvert()
	{
		// Calls CIFilter with a null IntPtr, then throws UnsatisfiedLinkError.
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColorInvert(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
}
