/*
 * Declares the circular screen filter under CIScreenFilter. Each constructor passes a null name to
 * the parent, then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

public class CICircularScreen extends cli.MonoTouch.CoreImage.CIScreenFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CICircularScreen()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CICircularScreen(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
