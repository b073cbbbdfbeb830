package cli.MonoTouch.CoreImage;

/**
 * Names a CICompositingFilter subclass that adds no members; both constructors pass a null String,
 * whose cast picks the overload, and then always throw UnsatisfiedLinkError.
 */
public class CISourceAtopCompositing extends cli.MonoTouch.CoreImage.CICompositingFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CISourceAtopCompositing() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISourceAtopCompositing(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
