/*
 * Models a CLI delegate that maps a page view controller and an interface orientation to a spine
 * location value. Both constructors always throw UnsatisfiedLinkError, and Invoke, BeginInvoke and
 * EndInvoke are native.
 */
package cli.MonoTouch.UIKit;

public final class UIPageViewSpineLocationCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * This is the Java callback shape the first constructor accepts, with the same parameters and
	 * return type as Invoke.
	 */
	public interface Method {
		cli.MonoTouch.UIKit.UIPageViewControllerSpineLocation Invoke(cli.MonoTouch.UIKit.UIPageViewController pageViewController, cli.MonoTouch.UIKit.UIInterfaceOrientation orientation);
	}

	public UIPageViewSpineLocationCallback(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Binds a target object plus a raw IntPtr method handle instead of a Method implementation.
	 */
	public UIPageViewSpineLocationCallback(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native cli.MonoTouch.UIKit.UIPageViewControllerSpineLocation Invoke(cli.MonoTouch.UIKit.UIPageViewController pageViewController, cli.MonoTouch.UIKit.UIInterfaceOrientation orientation);

	/**
	 * In the .NET delegate pattern, EndInvoke takes the returned IAsyncResult and yields the
	 * UIPageViewControllerSpineLocation result.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIPageViewController pageViewController, cli.MonoTouch.UIKit.UIInterfaceOrientation orientation, cli.System.AsyncCallback callback, java.lang.Object object);

	public native cli.MonoTouch.UIKit.UIPageViewControllerSpineLocation EndInvoke(cli.System.IAsyncResult result);
}
