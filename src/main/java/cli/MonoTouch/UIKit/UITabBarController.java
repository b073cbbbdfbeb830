/*
 * Extends UIViewController, and its constructor hands null, cast to NSObjectFlag, to pick that
 * overload, then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UITabBarController extends cli.MonoTouch.UIKit.UIViewController implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UITabBarController() {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
