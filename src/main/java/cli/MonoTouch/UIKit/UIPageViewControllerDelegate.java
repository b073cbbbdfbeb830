/*
 * Receives transition callbacks from a UIPageViewController. The class is concrete and all three
 * methods are native, so a subclass overrides only the ones it needs. The methods match the
 * controller's WillTransition and DidFinishAnimating events and its GetSpineLocation callback
 * property.
 */
package cli.MonoTouch.UIKit;

public class UIPageViewControllerDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIPageViewControllerDelegate()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDelegate(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDelegate(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDelegate(cli.System.IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * finished says whether the animation ran to its end, while completed says whether the page
	 * actually changed; a swipe the user abandons midway gives finished true and completed false.
	 */
	public native void DidFinishAnimating(cli.MonoTouch.UIKit.UIPageViewController pageViewController, boolean finished, cli.MonoTouch.UIKit.UIViewController[] previousViewControllers, boolean completed);

	/**
	 * Called when orientation changes; the returned location decides whether one or two pages are
	 * then shown.
	 */
	public native cli.MonoTouch.UIKit.UIPageViewControllerSpineLocation GetSpineLocation(cli.MonoTouch.UIKit.UIPageViewController pageViewController, cli.MonoTouch.UIKit.UIInterfaceOrientation orientation);

	public native void WillTransition(cli.MonoTouch.UIKit.UIPageViewController pageViewController, cli.MonoTouch.UIKit.UIViewController[] pendingViewControllers);
}
