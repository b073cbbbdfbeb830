/*
 * Subclasses NSObject with one constructor that always throws UnsatisfiedLinkError, so no instance
 * can ever be built.
 */
package cli.MonoTouch.UIKit;

public class UIColor extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UIColor() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
