/*
 * Declares the affine transform filter, which takes its Image and Transform from CIAffineFilter.
 */
package cli.MonoTouch.CoreImage;

public class CIAffineTransform extends cli.MonoTouch.CoreImage.CIAffineFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIAffineTransform()
	{
		// The CIAffineFilter(String) constructor throws before this line runs.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIAffineTransform(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
