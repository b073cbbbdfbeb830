/*
 * Subclasses NSObject with a single constructor that always throws UnsatisfiedLinkError, so no
 * subclass instance can be built either.
 */
package cli.MonoTouch.UIKit;

public class UIGestureRecognizer extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UIGestureRecognizer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
