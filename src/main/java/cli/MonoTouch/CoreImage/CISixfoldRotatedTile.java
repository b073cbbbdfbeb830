package cli.MonoTouch.CoreImage;

/**
 * Adds no members to CITileFilter; the null is cast to String to choose between its String and
 * IntPtr constructors, and both constructors here then throw UnsatisfiedLinkError.
 */
public class CISixfoldRotatedTile extends cli.MonoTouch.CoreImage.CITileFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CISixfoldRotatedTile() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISixfoldRotatedTile(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
