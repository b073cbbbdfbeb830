/*
 * Declares the colour dodge blend mode, which takes its Image and BackgroundImage from
 * CIBlendFilter.
 */
package cli.MonoTouch.CoreImage;

public class CIColorDodgeBlendMode extends cli.MonoTouch.CoreImage.CIBlendFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIColorDodgeBlendMode()
	{
		// The parent CIBlendFilter(String) constructor throws before this line runs.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColorDodgeBlendMode(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
