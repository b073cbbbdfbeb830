/*
 * Extends UIControl, whose constructor already throws UnsatisfiedLinkError, so this class's own
 * throw is never reached.
 */
package cli.MonoTouch.UIKit;

public class UITextField extends cli.MonoTouch.UIKit.UIControl implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UITextField() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
