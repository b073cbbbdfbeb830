package cli.MonoTouch.CoreImage;

/**
 * Declares the colour blend mode, which inherits Image and BackgroundImage from CIBlendFilter.
 */
public class CIColorBlendMode extends cli.MonoTouch.CoreImage.CIBlendFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIColorBlendMode()
	{
		// The CIBlendFilter(String) constructor throws before this line.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColorBlendMode(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
