/*
 * Base of EKEvent and EKReminder; both constructors call NSObject's no-arg constructor, which
 * throws UnsatisfiedLinkError, so neither completes.
 */
package cli.MonoTouch.EventKit;

public class EKObject extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public EKObject() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The flag is not forwarded: super() here is NSObject's no-arg constructor, not
	 * NSObject(NSObjectFlag).
	 */
	public EKObject(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
