package cli.MonoTouch.CoreImage;

/**
 * Serves as a base filter exposing an input image, a CIVector Center, and float Sharpness and
 * Width through native get_ and set_ pairs. Its constructors are protected, so only subclasses or
 * same-package code can invoke them, and both always throw UnsatisfiedLinkError.
 */
public class CIScreenFilter extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * There are two protected overloads, one taking a String and one taking an IntPtr, so a
	 * subclass passing null must cast it to choose one.
	 */
	protected CIScreenFilter(java.lang.String param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected CIScreenFilter(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage param0);
	public final native cli.MonoTouch.CoreImage.CIVector get_Center();
	public final native void set_Center(cli.MonoTouch.CoreImage.CIVector param0);
	public final native float get_Sharpness();
	public final native void set_Sharpness(float param0);
	public final native float get_Width();
	public final native void set_Width(float param0);
}
