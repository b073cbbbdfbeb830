package cli.MonoTouch.CoreImage;

/**
 * Serves as a shared base for the tile filters in this package: CISixfoldReflectedTile,
 * CISixfoldRotatedTile and CITwelvefoldReflectedTile inherit its image, Angle, Center and Width
 * accessors unchanged. Its constructors are protected and always throw UnsatisfiedLinkError.
 */
public class CITileFilter extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * The String and IntPtr overloads make a bare null ambiguous, which is why subclasses cast it.
	 */
	protected CITileFilter(java.lang.String param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected CITileFilter(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage param0);
	public final native float get_Angle();
	public final native void set_Angle(float param0);
	public final native cli.MonoTouch.CoreImage.CIVector get_Center();
	public final native void set_Center(cli.MonoTouch.CoreImage.CIVector param0);
	public final native float get_Width();
	public final native void set_Width(float param0);
}
