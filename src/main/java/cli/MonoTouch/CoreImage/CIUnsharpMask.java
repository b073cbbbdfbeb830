package cli.MonoTouch.CoreImage;

/**
 * Holds an input image plus float Intensity and Radius, each read and written through a native
 * get_ and set_ pair. Both constructors pass CIFilter a null IntPtr and then always throw
 * UnsatisfiedLinkError.
 */
public class CIUnsharpMask extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIUnsharpMask() { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIUnsharpMask(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage param0);
	public final native float get_Intensity();
	public final native void set_Intensity(float param0);
	public final native float get_Radius();
	public final native void set_Radius(float param0);
}
