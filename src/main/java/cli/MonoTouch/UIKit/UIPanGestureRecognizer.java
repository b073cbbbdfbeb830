/*
 * Extends UIGestureRecognizer, whose constructor already throws UnsatisfiedLinkError, so the
 * parent's error surfaces before this class's own throw.
 */
package cli.MonoTouch.UIKit;

public class UIPanGestureRecognizer extends cli.MonoTouch.UIKit.UIGestureRecognizer implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UIPanGestureRecognizer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
