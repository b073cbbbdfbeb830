package cli.MonoTouch.CoreImage;

/**
 * Names a CICompositingFilter subclass with no members of its own; both constructors pass a null
 * String, whose cast picks the overload, and then always throw UnsatisfiedLinkError.
 */
public class CISourceOutCompositing extends cli.MonoTouch.CoreImage.CICompositingFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CISourceOutCompositing() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISourceOutCompositing(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
