/*
 * Declares the affine clamp filter, which inherits Image and Transform from CIAffineFilter.
 */
package cli.MonoTouch.CoreImage;

public class CIAffineClamp extends cli.MonoTouch.CoreImage.CIAffineFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIAffineClamp()
	{
		// The CIAffineFilter(String) constructor throws first, so this line's own throw is never
		// reached.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIAffineClamp(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
