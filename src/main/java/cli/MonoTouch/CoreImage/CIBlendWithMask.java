/*
 * Declares the mask blend filter, which adds a Mask image to the Image and BackgroundImage it
 * takes from CIBlendFilter.
 */
package cli.MonoTouch.CoreImage;

public class CIBlendWithMask extends cli.MonoTouch.CoreImage.CIBlendFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIBlendWithMask()
	{
		// The CIBlendFilter(String) constructor throws first.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIBlendWithMask(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * A third CIImage input alongside the two inherited ones.
	 */
	public final native cli.MonoTouch.CoreImage.CIImage get_Mask();
	public final native void set_Mask(cli.MonoTouch.CoreImage.CIImage value);
}
