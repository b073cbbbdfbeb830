/*
 * Subclasses NSObject with twelve native callbacks, each receiving the UIScrollView involved,
 * while the constructor always throws UnsatisfiedLinkError. Two of them return values, a UIView
 * and a boolean, and the rest return nothing.
 */
package cli.MonoTouch.UIKit;

public class UIScrollViewDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public UIScrollViewDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Scrolled(cli.MonoTouch.UIKit.UIScrollView scrollView);

	public native void DraggingStarted(cli.MonoTouch.UIKit.UIScrollView scrollView);

	/**
	 * Unlike most callbacks here, this one also receives a boolean alongside the scroll view.
	 */
	public native void DraggingEnded(cli.MonoTouch.UIKit.UIScrollView scrollView, boolean willDecelerate);

	public native void DecelerationStarted(cli.MonoTouch.UIKit.UIScrollView scrollView);

	public native void DecelerationEnded(cli.MonoTouch.UIKit.UIScrollView scrollView);

	public native void ScrollAnimationEnded(cli.MonoTouch.UIKit.UIScrollView scrollView);

	/**
	 * It returns a UIView rather than void, so an implementation chooses which view it passes
	 * back.
	 */
	public native cli.MonoTouch.UIKit.UIView ViewForZoomingInScrollView(cli.MonoTouch.UIKit.UIScrollView scrollView);

	/**
	 * This is the only callback here that returns a boolean.
	 */
	public native boolean ShouldScrollToTop(cli.MonoTouch.UIKit.UIScrollView scrollView);

	public native void ScrolledToTop(cli.MonoTouch.UIKit.UIScrollView scrollView);

	/**
	 * Besides the scroll view, it also receives a UIView and a float scale.
	 */
	public native void ZoomingEnded(cli.MonoTouch.UIKit.UIScrollView scrollView, cli.MonoTouch.UIKit.UIView atView, float scale);

	public native void DidZoom(cli.MonoTouch.UIKit.UIScrollView scrollView);

	public native void ZoomingStarted(cli.MonoTouch.UIKit.UIScrollView scrollView, cli.MonoTouch.UIKit.UIView withView);
}
