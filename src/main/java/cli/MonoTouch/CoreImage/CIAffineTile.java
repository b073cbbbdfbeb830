/*
 * Declares the affine tile filter; it adds no members to the Image and Transform it inherits from
 * CIAffineFilter.
 */
package cli.MonoTouch.CoreImage;

public class CIAffineTile extends cli.MonoTouch.CoreImage.CIAffineFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIAffineTile()
	{
		// The parent constructor throws before this line is reached.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIAffineTile(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
