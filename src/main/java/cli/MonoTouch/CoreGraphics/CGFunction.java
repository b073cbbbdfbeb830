/*
 * Declares a native-backed function object built from a domain array, a range array and a
 * CGFunctionEvaluate delegate. Its handle and disposal members are native, and its constructor
 * throws UnsatisfiedLinkError unless the code runs on IKVM.NET.
 */
package cli.MonoTouch.CoreGraphics;

public class CGFunction extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * The delegate's constructor takes a target object and a method pointer, and only EndInvoke is
	 * declared on it here.
	 */
	static public final class CGFunctionEvaluate extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
	{
		
		public CGFunctionEvaluate(Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		
		public native void EndInvoke(cli.System.IAsyncResult result);
	}

	
	public CGFunction(float[] domain, float[] range, CGFunctionEvaluate evaluate) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	protected native void Finalize();
	public final native void Dispose();
	public final native cli.System.IntPtr get_Handle();
	protected native void Dispose(boolean disposing);
}
