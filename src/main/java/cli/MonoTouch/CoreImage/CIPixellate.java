package cli.MonoTouch.CoreImage;

/**
 * Holds an input image, a CIVector Center and a float Scale, each reached through a native get_
 * and set_ pair on a direct CIFilter subclass. Every constructor throws UnsatisfiedLinkError after
 * the super call.
 */
public class CIPixellate extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIPixellate() { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIPixellate(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage param0);
	/**
	 * Center is a CIVector object, while Scale is a plain float.
	 */
	public final native cli.MonoTouch.CoreImage.CIVector get_Center();
	public final native void set_Center(cli.MonoTouch.CoreImage.CIVector param0);
	public final native float get_Scale();
	public final native void set_Scale(float param0);
}
