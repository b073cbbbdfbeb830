/*
 * Declares a checkerboard generator under CIFilter. It has no input image: its output is set only
 * by a Center vector, two colours, a Width and a Sharpness, each behind a final native get/set
 * pair. Both constructors throw UnsatisfiedLinkError after calling the CIFilter constructor with a
 * null IntPtr.
 */
package cli.MonoTouch.CoreImage;

public class CICheckerboardGenerator extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CICheckerboardGenerator()
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CICheckerboardGenerator(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Center is a CIVector rather than a float pair, so the caller builds the vector before
	 * setting it.
	 */
	public final native cli.MonoTouch.CoreImage.CIVector get_Center();
	public final native void set_Center(cli.MonoTouch.CoreImage.CIVector value);
	/**
	 * Color0 and Color1 are the two alternating colours, each a CIColor.
	 */
	public final native cli.MonoTouch.CoreImage.CIColor get_Color0();
	public final native void set_Color0(cli.MonoTouch.CoreImage.CIColor value);
	public final native cli.MonoTouch.CoreImage.CIColor get_Color1();
	public final native void set_Color1(cli.MonoTouch.CoreImage.CIColor value);
	public final native float get_Width();
	public final native void set_Width(float value);
	public final native float get_Sharpness();
	public final native void set_Sharpness(float value);
}
