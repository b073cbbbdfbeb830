/*
 * Declares a gradient object with four constructors. They differ in whether the stops are given as
 * float components or as CGColor values, and in whether locations are passed. Each constructor
 * throws UnsatisfiedLinkError outside IKVM.NET, and the remaining members are native.
 */
package cli.MonoTouch.CoreGraphics;

public class CGGradient extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{	
	public CGGradient(CGColorSpace space, float[] components, float[] locations) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGGradient(CGColorSpace space, float[] locations) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGGradient(CGColorSpace space, CGColor[] colors, float[] locations) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGGradient(CGColorSpace space, CGColor[] colors) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	protected native void Finalize();
	public final native void Dispose();
	public final native cli.System.IntPtr get_Handle();
	protected native void Dispose(boolean disposing);
}
