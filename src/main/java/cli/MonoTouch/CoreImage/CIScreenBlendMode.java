package cli.MonoTouch.CoreImage;

/**
 * Names a CIBlendFilter subclass with no members of its own; each constructor passes a null String
 * upward and then always throws UnsatisfiedLinkError.
 */
public class CIScreenBlendMode extends cli.MonoTouch.CoreImage.CIBlendFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIScreenBlendMode() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIScreenBlendMode(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
