/*
 * Extends UIView with a constructor that always throws UnsatisfiedLinkError, and nests an
 * appearance class whose constructor throws the same way.
 */
package cli.MonoTouch.UIKit;

public class UIControl extends cli.MonoTouch.UIKit.UIView implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UIControl() {
		// The cast makes null select UIView's NSObjectFlag constructor rather than some other
		// one-argument overload.
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public static class UIControlAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
		public UIControlAppearance() {
			super();
			if (true) {
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
	}
}
