/*
 * Construction always fails: super() enters NSObject's constructor, which throws
 * UnsatisfiedLinkError first.
 */
package cli.MonoTouch.Foundation;

public class NSError extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public NSError() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
