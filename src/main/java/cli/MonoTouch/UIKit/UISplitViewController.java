/*
 * Extends UIViewController, and its constructor passes null cast to NSObjectFlag to pick that
 * overload, then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UISplitViewController extends cli.MonoTouch.UIKit.UIViewController implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UISplitViewController() {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
