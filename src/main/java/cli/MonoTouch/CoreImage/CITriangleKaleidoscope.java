package cli.MonoTouch.CoreImage;

/**
 * Holds an input image, a CIVector Point and floats Decay, Rotation and Size, each as a native
 * get_ and set_ pair on a direct CIFilter subclass. Both constructors pass a null IntPtr upward
 * and then always throw UnsatisfiedLinkError.
 */
public class CITriangleKaleidoscope extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CITriangleKaleidoscope() { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CITriangleKaleidoscope(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage param0);
	/**
	 * Point is the only vector-typed setting here; the others are floats.
	 */
	public final native cli.MonoTouch.CoreImage.CIVector get_Point();
	public final native void set_Point(cli.MonoTouch.CoreImage.CIVector param0);
	public final native float get_Decay();
	public final native void set_Decay(float param0);
	public final native float get_Rotation();
	public final native void set_Rotation(float param0);
	public final native float get_Size();
	public final native void set_Size(float param0);
}
