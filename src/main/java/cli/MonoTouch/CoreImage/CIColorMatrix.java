/*
 * Declares a colour matrix filter under CIFilter. Besides the input Image it holds five CIVector
 * parameters, one each for red, green, blue and alpha plus a bias vector. Each has a final native
 * get/set pair, and both constructors throw UnsatisfiedLinkError after calling CIFilter with a
 * null IntPtr.
 */
package cli.MonoTouch.CoreImage;

public class CIColorMatrix extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIColorMatrix()
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColorMatrix(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
	/**
	 * The R, G, B and A vectors each have their own pair, so changing one leaves the others
	 * untouched on the Java side.
	 */
	public final native cli.MonoTouch.CoreImage.CIVector get_RVector();
	public final native void set_RVector(cli.MonoTouch.CoreImage.CIVector value);
	public final native cli.MonoTouch.CoreImage.CIVector get_GVector();
	public final native void set_GVector(cli.MonoTouch.CoreImage.CIVector value);
	public final native cli.MonoTouch.CoreImage.CIVector get_BVector();
	public final native void set_BVector(cli.MonoTouch.CoreImage.CIVector value);
	public final native cli.MonoTouch.CoreImage.CIVector get_AVector();
	public final native void set_AVector(cli.MonoTouch.CoreImage.CIVector value);
	/**
	 * The bias is a fifth CIVector, set apart from the four channel vectors.
	 */
	public final native cli.MonoTouch.CoreImage.CIVector get_BiasVector();
	public final native void set_BiasVector(cli.MonoTouch.CoreImage.CIVector value);
}
