/*
 * NSObject subclass; its constructor calls super() and then unconditionally throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UIAlertViewDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UIAlertViewDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
