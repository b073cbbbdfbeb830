/*
 * NSObject subclass; its one constructor calls super() and then throws UnsatisfiedLinkError
 * unconditionally.
 */
package cli.MonoTouch.StoreKit;

public class SKPayment extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public SKPayment() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
