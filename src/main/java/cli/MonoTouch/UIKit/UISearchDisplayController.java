/*
 * Subclasses NSObject with a single constructor that always throws UnsatisfiedLinkError, so no
 * instance can be built.
 */
package cli.MonoTouch.UIKit;

public class UISearchDisplayController extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UISearchDisplayController() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
