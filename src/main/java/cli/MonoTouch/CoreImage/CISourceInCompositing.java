package cli.MonoTouch.CoreImage;

/**
 * Names a CICompositingFilter subclass that adds no members; each constructor passes a null
 * String, whose cast picks the overload, and then always throws UnsatisfiedLinkError.
 */
public class CISourceInCompositing extends cli.MonoTouch.CoreImage.CICompositingFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CISourceInCompositing() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISourceInCompositing(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
