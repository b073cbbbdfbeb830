/*
 * Carries the controllers about to be shown to WillTransition event handlers, and lets a handler
 * read or replace that array.
 */
package cli.MonoTouch.UIKit;

public class UIPageViewControllerTransitionEventArgs extends cli.System.EventArgs
{
	public UIPageViewControllerTransitionEventArgs(cli.MonoTouch.UIKit.UIViewController[] pendingViewControllers)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.MonoTouch.UIKit.UIViewController[] get_PendingViewControllers();

	public final native void set_PendingViewControllers(cli.MonoTouch.UIKit.UIViewController[] value);
}
