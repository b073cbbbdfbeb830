package cli.MonoTouch.CoreImage;

/**
 * Adds nothing to CITileFilter; the null is cast to String to choose between its String and IntPtr
 * constructors, and both constructors then throw UnsatisfiedLinkError.
 */
public class CITwelvefoldReflectedTile extends cli.MonoTouch.CoreImage.CITileFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CITwelvefoldReflectedTile() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CITwelvefoldReflectedTile(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
