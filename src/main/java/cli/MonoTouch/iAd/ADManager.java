/*
 * Declares an NSObject subtype with four constructors, one for each way such an object can be
 * created: empty, from a coder, from a flag, or from a raw pointer. Every constructor always
 * throws UnsatisfiedLinkError, and the only method is a native override that returns the class
 * handle.
 */
package cli.MonoTouch.iAd;

public class ADManager extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * All four constructors below throw at once, so the coder, flag and pointer arguments are
	 * never used.
	 */
	public ADManager() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ADManager(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ADManager(cli.MonoTouch.Foundation.NSObjectFlag flag) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ADManager(cli.System.IntPtr ptr) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Overrides the base class handle getter with a native method that has no Java body.
	 */
	@Override public native cli.System.IntPtr get_ClassHandle();
}
