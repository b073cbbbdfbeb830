/*
 * Subclasses NSObject with two native callbacks, each taking a navigation controller, a view
 * controller and an animated flag. The constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UINavigationControllerDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UINavigationControllerDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * This method is native with no Java body, so the JVM throws UnsatisfiedLinkError unless a
	 * native implementation is bound.
	 */
	public native void WillShowViewController(cli.MonoTouch.UIKit.UINavigationController navigationController, cli.MonoTouch.UIKit.UIViewController viewController, boolean animated);

	public native void DidShowViewController(cli.MonoTouch.UIKit.UINavigationController navigationController, cli.MonoTouch.UIKit.UIViewController viewController, boolean animated);
}
