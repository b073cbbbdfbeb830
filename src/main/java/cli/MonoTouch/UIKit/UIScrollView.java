/*
 * Extends UIView with a native WeakDelegate property typed as NSObject and a nested appearance
 * class. The constructors of both the class and the nested class always throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UIScrollView extends cli.MonoTouch.UIKit.UIView implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UIScrollView() {
		// The cast makes null select UIView's NSObjectFlag constructor overload.
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The getter and the setter below form the WeakDelegate property, and both have no Java body.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();

	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);

	public static class UIScrollViewAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
		public UIScrollViewAppearance() {
			super();
			if (true) {
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
	}
}
