/*
 * Subclasses EventArgs and exposes two booleans and a view-controller array through native
 * get_/set_ accessor pairs. Its constructor throws UnsatisfiedLinkError without storing any
 * argument.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UIPageViewFinishedAnimationEventArgs extends EventArgs
{
	public UIPageViewFinishedAnimationEventArgs(boolean finished, UIViewController[] previousViewControllers, boolean completed)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Each get_/set_ pair below forms one property, and all six accessors are final and native.
	 */
	public final native boolean get_Finished();
	public final native void set_Finished(boolean value);
	public final native UIViewController[] get_PreviousViewControllers();
	public final native void set_PreviousViewControllers(UIViewController[] value);
	public final native boolean get_Completed();
	public final native void set_Completed(boolean value);
}
