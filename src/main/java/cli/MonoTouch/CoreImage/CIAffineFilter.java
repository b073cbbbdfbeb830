/*
 * Holds the shared inputs of affine filters, an input Image and a Transform. Subclasses inherit
 * both through final native get/set pairs. The protected constructors pass a null IntPtr to
 * CIFilter, then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

public abstract class CIAffineFilter extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	protected CIAffineFilter(String name)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected CIAffineFilter(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Marked final, so subclasses cannot override either accessor pair.
	 */
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
	public final native cli.MonoTouch.CoreGraphics.CGAffineTransform get_Transform();
	public final native void set_Transform(cli.MonoTouch.CoreGraphics.CGAffineTransform value);
}
