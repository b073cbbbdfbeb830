/*
 * Declares an image object that callers obtain from constructors, from the static factories
 * FromJPEG, FromPNG and CreateMask, or from the With methods, which take an existing image and
 * return a CGImage. Getters then report the layout, such as width, height, bits per component and
 * bytes per row. Every member other than a constructor is native, and each constructor throws
 * UnsatisfiedLinkError unless the code runs on IKVM.NET.
 */
package cli.MonoTouch.CoreGraphics;

public class CGImage extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{	
	public CGImage(cli.System.IntPtr p) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The two long constructors take the same parameters in the same order and differ only in the
	 * seventh, either CGBitmapFlags or CGImageAlphaInfo, so the static type of that argument picks
	 * the overload.
	 */
	public CGImage(int width, int height, int bitsPerComponent, int bitsPerPixel, int bytesPerRow, cli.MonoTouch.CoreGraphics.CGColorSpace colorspace, cli.MonoTouch.CoreGraphics.CGBitmapFlags bitmapFlags, cli.MonoTouch.CoreGraphics.CGDataProvider dataProvider, float[] decode, boolean shouldInterpolate, cli.MonoTouch.CoreGraphics.CGColorRenderingIntent intent) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGImage(int width, int height, int bitsPerComponent, int bitsPerPixel, int bytesPerRow, cli.MonoTouch.CoreGraphics.CGColorSpace colorspace, cli.MonoTouch.CoreGraphics.CGImageAlphaInfo bitmapInfo, cli.MonoTouch.CoreGraphics.CGDataProvider dataProvider, float[] decode, boolean shouldInterpolate, cli.MonoTouch.CoreGraphics.CGColorRenderingIntent intent) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	
	protected native void Finalize();
	public final native void Dispose();
	public final native cli.System.IntPtr get_Handle();
	protected native void Dispose(boolean disposing);
	
	static public native CGImage get_ScreenImage();
	
	static public native CGImage FromJPEG(CGDataProvider provider, float[] decode, boolean shouldInterpolate, CGColorRenderingIntent intent);
	static public native CGImage FromPNG(CGDataProvider provider, float[] decode, boolean shouldInterpolate, CGColorRenderingIntent intent);
	/**
	 * Unlike FromJPEG and FromPNG, which take a provider, a decode array, an interpolation flag
	 * and a rendering intent, CreateMask takes explicit layout sizes and has no color space or
	 * intent parameter.
	 */
	static public native CGImage CreateMask(int width, int height, int bitsPerComponent, int bitsPerPixel, int bytesPerRow, CGDataProvider provider, float[] decode, boolean shouldInterpolate);

	public final native CGImage WithMaskingColors(float[] components);
	public final native CGImage Clone();
	public final native CGImage WithColorSpace(CGColorSpace space);
	public final native CGImage WithImageInRect(cli.System.Drawing.RectangleF rect);
	public final native CGImage WithMask(CGImage image);
	public final native boolean get_IsMask();
	public final native int get_Width();
	public final native int get_Height();
	public final native int get_BitsPerComponent();
	public final native int get_BitsPerPixel();
	public final native int get_BytesPerRow();
	public final native CGColorSpace get_ColorSpace();
	public final native CGImageAlphaInfo get_AlphaInfo();
	public final native CGDataProvider get_DataProvider();
	public final native boolean get_ShouldInterpolate();
	public final native CGColorRenderingIntent get_RenderingIntent();
	public final native CGBitmapFlags get_BitmapInfo();
}
