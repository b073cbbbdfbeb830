/*
 * Declares a colour map filter under CIFilter. It takes two images, the input Image and a
 * GradientImage, each behind a final native get/set pair.
 */
package cli.MonoTouch.CoreImage;

public class CIColorMap extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIColorMap()
	{
		// Calls CIFilter with a null IntPtr, then throws UnsatisfiedLinkError.
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColorMap(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
	/**
	 * A second CIImage input next to Image.
	 */
	public final native cli.MonoTouch.CoreImage.CIImage get_GradientImage();
	public final native void set_GradientImage(cli.MonoTouch.CoreImage.CIImage value);
}
