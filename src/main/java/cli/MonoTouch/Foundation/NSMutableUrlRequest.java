/*
 * Subclass of NSUrlRequest; construction always fails, since the body throws UnsatisfiedLinkError
 * whenever super() itself returns normally.
 */
package cli.MonoTouch.Foundation;

public class NSMutableUrlRequest extends cli.MonoTouch.Foundation.NSUrlRequest implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public NSMutableUrlRequest() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
