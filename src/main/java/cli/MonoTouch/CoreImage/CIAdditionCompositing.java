/*
 * Declares the addition compositing filter under CICompositingFilter. Both constructors pass a
 * null name to the parent and then throw UnsatisfiedLinkError, so neither returns an instance
 * here.
 */
package cli.MonoTouch.CoreImage;

public class CIAdditionCompositing extends cli.MonoTouch.CoreImage.CICompositingFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIAdditionCompositing()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIAdditionCompositing(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
