/*
 * Adds one float Scale property, read and written by a native get_ and set_ pair, on top of
 * CIDistortionFilter. Both constructors pass a null String upward and then always throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

public class CIPinchDistortion extends cli.MonoTouch.CoreImage.CIDistortionFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIPinchDistortion() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIPinchDistortion(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native float get_Scale();
	public final native void set_Scale(float param0);
}
