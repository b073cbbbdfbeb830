/*
 * Declares the same accessor set as CIPerspectiveTile (an input image plus four CIVector corners,
 * each with a get_ and set_ native pair) on a separate class that also extends CIFilter directly.
 * Construction hands CIFilter a null IntPtr and then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

public class CIPerspectiveTransform extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * The constant if (true) guard always holds, so the throw runs after every super call and the
	 * constructor never returns normally.
	 */
	public CIPerspectiveTransform() { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIPerspectiveTransform(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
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
