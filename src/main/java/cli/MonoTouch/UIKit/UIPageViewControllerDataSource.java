/*
 * Base class for supplying pages to a UIPageViewController. A subclass must implement the two
 * abstract methods that return the page before or after a given page. GetPresentationCount and
 * GetPresentationIndex are native rather than abstract, so overriding them is optional. Every
 * constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public abstract class UIPageViewControllerDataSource extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIPageViewControllerDataSource()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDataSource(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDataSource(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDataSource(cli.System.IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * In UIKit a null result means no page comes before referenceViewController, which stops
	 * navigation in that direction.
	 */
	public abstract cli.MonoTouch.UIKit.UIViewController GetPreviousViewController(cli.MonoTouch.UIKit.UIPageViewController pageViewController, cli.MonoTouch.UIKit.UIViewController referenceViewController);

	public abstract cli.MonoTouch.UIKit.UIViewController GetNextViewController(cli.MonoTouch.UIKit.UIPageViewController pageViewController, cli.MonoTouch.UIKit.UIViewController referenceViewController);

	/**
	 * This count and GetPresentationIndex feed the page indicator that UIKit shows for
	 * scroll-style controllers, such as a count of 5 with index 2 highlighting the third dot.
	 */
	public native int GetPresentationCount(cli.MonoTouch.UIKit.UIPageViewController pageViewController);

	public native int GetPresentationIndex(cli.MonoTouch.UIKit.UIPageViewController pageViewController);
}
