package cli.MonoTouch.CoreImage;

/**
 * Adds one float Angle property, read and written by a native get_ and set_ pair, to
 * CIDistortionFilter. Both constructors pass a null String and then always throw
 * UnsatisfiedLinkError.
 */
public class CIVortexDistortion extends cli.MonoTouch.CoreImage.CIDistortionFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIVortexDistortion() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVortexDistortion(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native float get_Angle();
	public final native void set_Angle(float param0);
}
