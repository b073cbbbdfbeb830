/*
 * Subclass of NSUrlResponse; construction always fails, since the body throws UnsatisfiedLinkError
 * whenever super() itself returns normally.
 */
package cli.MonoTouch.Foundation;

public class NSHttpUrlResponse extends cli.MonoTouch.Foundation.NSUrlResponse implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public NSHttpUrlResponse() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
