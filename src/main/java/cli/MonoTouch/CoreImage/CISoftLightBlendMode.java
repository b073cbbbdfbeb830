package cli.MonoTouch.CoreImage;

/**
 * Names a CIBlendFilter subclass with no members of its own; both constructors pass a null String,
 * whose cast picks the overload, and then always throw UnsatisfiedLinkError.
 */
public class CISoftLightBlendMode extends cli.MonoTouch.CoreImage.CIBlendFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CISoftLightBlendMode() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISoftLightBlendMode(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
