/*
 * Wraps the UIKit page view controller, which shows content one or two pages at a time with curl
 * or scroll transitions. The transition style, orientation and spine location are set at
 * construction and are read-only afterwards. The pages to show come either from a data source
 * object or from the GetPreviousViewController, GetNextViewController, GetPresentationCount and
 * GetPresentationIndex callback properties, which have the same shapes as the data-source methods.
 * Transitions are reported either to a delegate or through the WillTransition and
 * DidFinishAnimating events. SetViewControllers sets the pages shown directly.
 */
package cli.MonoTouch.UIKit;

public class UIPageViewController extends cli.MonoTouch.UIKit.UIViewController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIPageViewController(cli.MonoTouch.UIKit.UIPageViewControllerTransitionStyle style, cli.MonoTouch.UIKit.UIPageViewControllerNavigationOrientation orientation, cli.MonoTouch.UIKit.UIPageViewControllerSpineLocation spineLocation)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * spacing is the gap between adjacent pages.
	 */
	public UIPageViewController(cli.MonoTouch.UIKit.UIPageViewControllerTransitionStyle style, cli.MonoTouch.UIKit.UIPageViewControllerNavigationOrientation orientation, cli.MonoTouch.UIKit.UIPageViewControllerSpineLocation spineLocation, float spacing)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(cli.MonoTouch.UIKit.UIPageViewControllerTransitionStyle style, cli.MonoTouch.UIKit.UIPageViewControllerNavigationOrientation orientation)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(cli.System.IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(java.lang.String nibName, cli.MonoTouch.Foundation.NSBundle bundle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * options is keyed by values such as get_OptionSpineLocationKey, as an alternative to the
	 * spineLocation parameter of the other constructors.
	 */
	public UIPageViewController(cli.MonoTouch.UIKit.UIPageViewControllerTransitionStyle style, cli.MonoTouch.UIKit.UIPageViewControllerNavigationOrientation orientation, cli.MonoTouch.Foundation.NSDictionary options)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * A handler is detached with remove_DidFinishAnimating by passing the same handler instance
	 * that was added, as with any .NET event.
	 */
	public final native void add_DidFinishAnimating(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPageViewFinishedAnimationEventArgs_$$$$_ handler);

	public final native void remove_DidFinishAnimating(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPageViewFinishedAnimationEventArgs_$$$$_ handler);

	/**
	 * Handlers receive a UIPageViewControllerTransitionEventArgs listing the controllers about to
	 * appear, the event form of the delegate's WillTransition.
	 */
	public final native void add_WillTransition(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPageViewControllerTransitionEventArgs_$$$$_ handler);

	public final native void remove_WillTransition(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPageViewControllerTransitionEventArgs_$$$$_ handler);

	@Override
	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * In UIKit the array length must match the spine: one controller for a spine at the edge, two
	 * for a spine in the middle, such as a left and right page. completionHandler runs after the
	 * change.
	 */
	public native void SetViewControllers(cli.MonoTouch.UIKit.UIViewController[] viewControllers, cli.MonoTouch.UIKit.UIPageViewControllerNavigationDirection direction, boolean animated, cli.MonoTouch.UIKit.UICompletionHandler completionHandler);

	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();

	/**
	 * Takes any NSObject; set_Delegate is the typed, final alternative.
	 */
	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);

	public final native cli.MonoTouch.UIKit.UIPageViewControllerDelegate get_Delegate();

	public final native void set_Delegate(cli.MonoTouch.UIKit.UIPageViewControllerDelegate value);

	public native cli.MonoTouch.Foundation.NSObject get_WeakDataSource();

	/**
	 * Takes any NSObject; set_DataSource requires a UIPageViewControllerDataSource.
	 */
	public native void set_WeakDataSource(cli.MonoTouch.Foundation.NSObject value);

	public final native cli.MonoTouch.UIKit.UIPageViewControllerDataSource get_DataSource();

	public final native void set_DataSource(cli.MonoTouch.UIKit.UIPageViewControllerDataSource value);

	/**
	 * This value and the next two are fixed by the constructor, so they have getters but no
	 * setters.
	 */
	public native cli.MonoTouch.UIKit.UIPageViewControllerTransitionStyle get_TransitionStyle();

	public native cli.MonoTouch.UIKit.UIPageViewControllerNavigationOrientation get_NavigationOrientation();

	public native cli.MonoTouch.UIKit.UIPageViewControllerSpineLocation get_SpineLocation();

	/**
	 * When true, each page has a back side, so a page curl turns two controllers at once.
	 */
	public native boolean get_DoubleSided();

	public native void set_DoubleSided(boolean value);

	/**
	 * The recognizers that drive user page turns, which can be attached to other views or
	 * coordinated with their gestures.
	 */
	public native cli.MonoTouch.UIKit.UIGestureRecognizer[] get_GestureRecognizers();

	/**
	 * The controllers on screen now, one or two depending on the spine location.
	 */
	public native cli.MonoTouch.UIKit.UIViewController[] get_ViewControllers();

	public static native cli.MonoTouch.Foundation.NSString get_OptionSpineLocationKey();

	public final native cli.MonoTouch.UIKit.UIPageViewSpineLocationCallback get_GetSpineLocation();

	/**
	 * The callback's shape matches GetSpineLocation on UIPageViewControllerDelegate, asking for a
	 * spine location.
	 */
	public final native void set_GetSpineLocation(cli.MonoTouch.UIKit.UIPageViewSpineLocationCallback value);

	public final native cli.MonoTouch.UIKit.UIPageViewGetViewController get_GetPreviousViewController();

	/**
	 * Together with set_GetNextViewController, this supplies the pages on either side of the
	 * current one without a data source object.
	 */
	public final native void set_GetPreviousViewController(cli.MonoTouch.UIKit.UIPageViewGetViewController value);

	public final native cli.MonoTouch.UIKit.UIPageViewGetViewController get_GetNextViewController();

	public final native void set_GetNextViewController(cli.MonoTouch.UIKit.UIPageViewGetViewController value);

	public final native cli.MonoTouch.UIKit.UIPageViewGetNumber get_GetPresentationCount();

	/**
	 * Takes a UIPageViewGetNumber, whose Invoke has the same shape as
	 * UIPageViewControllerDataSource.GetPresentationCount.
	 */
	public final native void set_GetPresentationCount(cli.MonoTouch.UIKit.UIPageViewGetNumber value);

	public final native cli.MonoTouch.UIKit.UIPageViewGetNumber get_GetPresentationIndex();

	public final native void set_GetPresentationIndex(cli.MonoTouch.UIKit.UIPageViewGetNumber value);

	@Override
	protected native void Dispose(boolean disposing);
}
