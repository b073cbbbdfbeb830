/*
 * Exposes a CIFilter subclass whose input image and four corner vectors (BottomLeft, BottomRight,
 * TopLeft, TopRight) are read and written through paired get_ and set_ native methods. Both
 * constructors pass a null IntPtr to the CIFilter constructor and then always throw
 * UnsatisfiedLinkError, so on a standard JVM no instance is ever created and the accessors cannot
 * be reached through one.
 */
package cli.MonoTouch.CoreImage;

public class CIPerspectiveTile extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIPerspectiveTile() { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIPerspectiveTile(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Native with no Java body: a call works only if the runtime has linked an implementation,
	 * otherwise the JVM throws UnsatisfiedLinkError.
	 */
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage param0);
	public final native cli.MonoTouch.CoreImage.CIVector get_BottomLeft();
	public final native void set_BottomLeft(cli.MonoTouch.CoreImage.CIVector param0);
	public final native cli.MonoTouch.CoreImage.CIVector get_BottomRight();
	public final native void set_BottomRight(cli.MonoTouch.CoreImage.CIVector param0);
	public final native cli.MonoTouch.CoreImage.CIVector get_TopLeft();
	public final native void set_TopLeft(cli.MonoTouch.CoreImage.CIVector param0);
	public final native cli.MonoTouch.CoreImage.CIVector get_TopRight();
	public final native void set_TopRight(cli.MonoTouch.CoreImage.CIVector param0);
}
