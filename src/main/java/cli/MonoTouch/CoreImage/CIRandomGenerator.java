package cli.MonoTouch.CoreImage;

/**
 * Declares a CIFilter subclass with no accessors of its own; both constructors pass the superclass
 * a null IntPtr and then always throw UnsatisfiedLinkError.
 */
public class CIRandomGenerator extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIRandomGenerator() { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIRandomGenerator(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
