package cli.MonoTouch.CoreImage;

/**
 * Names a CIDistortionFilter subclass with no members of its own; both constructors pass a null
 * String upward and then always throw UnsatisfiedLinkError.
 */
public class CITwirlDistortion extends cli.MonoTouch.CoreImage.CIDistortionFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CITwirlDistortion() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CITwirlDistortion(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
