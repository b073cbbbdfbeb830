/*
 * Declares the bloom filter directly under CIFilter. It takes an input Image and float Intensity
 * and Radius values, each behind a final native get/set pair.
 */
package cli.MonoTouch.CoreImage;

public class CIBloom extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIBloom()
	{
		// Calls the IntPtr constructor of CIFilter with null, then throws UnsatisfiedLinkError.
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIBloom(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
	/**
	 * Plain floats, forwarded to native code with no Java-side bounds.
	 */
	public final native float get_Intensity();
	public final native void set_Intensity(float value);
	public final native float get_Radius();
	public final native void set_Radius(float value);
}
