/*
 * Subclasses NSObject with a single constructor that always throws UnsatisfiedLinkError, so no
 * instance can be built.
 */
package cli.MonoTouch.UIKit;

public class UIStoryboard extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UIStoryboard() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
