/*
 * Extends NSNumber, so super() runs NSNumber's constructor and its UnsatisfiedLinkError;
 * construction never completes.
 */
package cli.MonoTouch.Foundation;

public class NSDecimalNumber extends cli.MonoTouch.Foundation.NSNumber implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public NSDecimalNumber() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
