/*
 * Exposes the UIKit navigation controller to Java code built for IKVM.NET. Every method is native
 * with no Java body, and every constructor throws UnsatisfiedLinkError, so the class can be
 * compiled against but not instantiated on an ordinary JVM. The stack of child controllers is the
 * shared state: PushViewController, the Pop methods and SetViewControllers change it, while
 * get_TopViewController, get_VisibleViewController and get_ViewControllers read it. The delegate
 * can be set in two ways: as an untyped weak NSObject or as a typed
 * UINavigationControllerDelegate.
 */
package cli.MonoTouch.UIKit;

public class UINavigationController extends cli.MonoTouch.UIKit.UIViewController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UINavigationController(cli.System.Type firstType, cli.System.Type secondType)
	{
		// The condition is constant, so the throw runs on every call before any state is set;
		// every constructor in these classes has the same body.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationController()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationController(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationController(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationController(cli.System.IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationController(java.lang.String nibName, cli.MonoTouch.Foundation.NSBundle bundle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * In UIKit this form makes viewController the root, the bottom of the stack that
	 * PopToRootViewController returns to.
	 */
	public UINavigationController(cli.MonoTouch.UIKit.UIViewController viewController)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native cli.System.IntPtr get_ClassHandle();

	public native void PushViewController(cli.MonoTouch.UIKit.UIViewController viewController, boolean animated);

	/**
	 * Removes only the top controller and returns it; in UIKit the result is null when the root is
	 * the only controller left.
	 */
	public native cli.MonoTouch.UIKit.UIViewController PopViewControllerAnimated(boolean animated);

	/**
	 * Returns the controllers removed above viewController, which itself stays on top.
	 */
	public native cli.MonoTouch.UIKit.UIViewController[] PopToViewController(cli.MonoTouch.UIKit.UIViewController viewController, boolean animated);

	public native cli.MonoTouch.UIKit.UIViewController[] PopToRootViewController(boolean animated);

	/**
	 * Replaces the whole stack in one step; the last array element becomes the top controller.
	 */
	public native void SetViewControllers(cli.MonoTouch.UIKit.UIViewController[] controllers, boolean animated);

	public native void SetNavigationBarHidden(boolean hidden, boolean animated);

	public native void SetToolbarHidden(boolean hidden, boolean animated);

	public native cli.MonoTouch.UIKit.UIViewController get_TopViewController();

	/**
	 * May differ from get_TopViewController when a controller is presented modally over the top of
	 * the stack.
	 */
	public native cli.MonoTouch.UIKit.UIViewController get_VisibleViewController();

	public native cli.MonoTouch.UIKit.UIViewController[] get_ViewControllers();

	/**
	 * Property form of SetViewControllers, with no animation flag.
	 */
	public native void set_ViewControllers(cli.MonoTouch.UIKit.UIViewController[] value);

	public native boolean get_NavigationBarHidden();

	public native void set_NavigationBarHidden(boolean value);

	public native cli.MonoTouch.UIKit.UINavigationBar get_NavigationBar();

	public native boolean get_ToolbarHidden();

	public native void set_ToolbarHidden(boolean value);

	public native cli.MonoTouch.UIKit.UIToolbar get_Toolbar();

	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();

	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);

	/**
	 * The typed setter is final; the typed getter is not, so a subclass such as
	 * GKLeaderboardViewController can narrow its result type.
	 */
	public native cli.MonoTouch.UIKit.UINavigationControllerDelegate get_Delegate();

	public final native void set_Delegate(cli.MonoTouch.UIKit.UINavigationControllerDelegate value);

	/**
	 * Static, so it is shared by all instances; this is the length of the bar show and hide
	 * animation in seconds.
	 */
	public static native float get_HideShowBarDuration();

	/**
	 * Follows the .NET dispose pattern: disposing is true for an explicit Dispose call and false
	 * when reached from finalization.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
