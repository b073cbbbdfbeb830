package cli.MonoTouch.CoreImage;

/**
 * Names a CIBlendFilter subclass that adds no members; both constructors pass a null String, whose
 * cast picks the String overload, and then always throw UnsatisfiedLinkError.
 */
public class CISaturationBlendMode extends cli.MonoTouch.CoreImage.CIBlendFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CISaturationBlendMode() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISaturationBlendMode(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
