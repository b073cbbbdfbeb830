package cli.MonoTouch.CoreImage;

/**
 * Adds nothing to CITileFilter; the String cast on null is needed because CITileFilter declares
 * both String and IntPtr constructors, and every constructor here then throws
 * UnsatisfiedLinkError.
 */
public class CISixfoldReflectedTile extends cli.MonoTouch.CoreImage.CITileFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CISixfoldReflectedTile() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISixfoldReflectedTile(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
