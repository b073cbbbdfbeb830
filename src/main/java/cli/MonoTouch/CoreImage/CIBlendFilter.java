/*
 * Serves as the abstract base of blend filters. It holds a foreground Image and a BackgroundImage
 * through final native accessors that subclasses inherit. Both protected constructors pass a null
 * IntPtr to CIFilter, then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

public abstract class CIBlendFilter extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	protected CIBlendFilter(String name)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected CIBlendFilter(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The foreground input; BackgroundImage below is the second input that it is blended with.
	 */
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
	public final native cli.MonoTouch.CoreImage.CIImage get_BackgroundImage();
	public final native void set_BackgroundImage(cli.MonoTouch.CoreImage.CIImage value);
}
