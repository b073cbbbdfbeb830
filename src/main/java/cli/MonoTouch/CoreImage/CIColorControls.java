/*
 * Declares a colour controls filter under CIFilter. It takes an input Image and three float
 * adjustments, Saturation, Brightness and Contrast, each behind a final native get/set pair.
 */
package cli.MonoTouch.CoreImage;

public class CIColorControls extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIColorControls()
	{
		// Passes a null IntPtr to CIFilter, then throws UnsatisfiedLinkError.
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColorControls(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
	/**
	 * The three adjustments are separate native pairs, so setting one leaves the other two
	 * unchanged on the Java side.
	 */
	public final native float get_Saturation();
	public final native void set_Saturation(float value);
	public final native float get_Brightness();
	public final native void set_Brightness(float value);
	public final native float get_Contrast();
	public final native void set_Contrast(float value);
}
