/*
 * Extends UIView, and its constructor hands null, cast to NSObjectFlag, to select that parent
 * overload, then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UITableViewCell extends cli.MonoTouch.UIKit.UIView implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UITableViewCell() {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
