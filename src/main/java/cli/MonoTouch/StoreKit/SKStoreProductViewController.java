package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Action$$00602_$$$_Z_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 *  A view for showing iTunes product details using an iTunes Store style layout that provides purchase functionality.
 */
public class SKStoreProductViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{
	/**
	 * Every constructor throws UnsatisfiedLinkError right after super(), so the controller cannot
	 * be built through any of them.
	 */
	public SKStoreProductViewController()
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKStoreProductViewController(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKStoreProductViewController(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKStoreProductViewController(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 *  Raised when the StoreKit View Controller is canceled/dismissed
	 */
	public final native void add_Finished(EventHandler handler);
	/**
	 * Pass an equal EventHandler to the one given to add_Finished; any other handler leaves the
	 * subscription in place.
	 */
	public final native void remove_Finished(EventHandler handler);

  @Override
  protected native void Dispose(boolean disposing);

/**
 * Native override that supplies this type's class handle instead of the inherited one.
 */
@Override
public native IntPtr get_ClassHandle();


	/**
	 *  loads product data for given product in view controller
	 * @param parameters dictionary of parameters to load the product (such as ProductIdentifier and AffiliateToken).
	 * @param handler block to be invoked once the product load is complete. If the product failed loading an error will be set.
	 */
	public final native void LoadProduct(StoreProductParameters parameters, Action$$00602_$$$_Z_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ handler);

	/**
	 *  Weak delegate property for objective C protocol
	 */
	public native NSObject get_WeakDelegate();
	/**
	 * Takes any NSObject. Because the reference is weak, the caller must keep the object alive for
	 * as long as callbacks are expected.
	 */
	public native void set_WeakDelegate(NSObject value);

	/**
	 *  The delegate for the StoreKit View Controller
	 */
	public final native SKStoreProductViewControllerDelegate get_Delegate();
	/**
	 * Typed form of the delegate; it expects an SKStoreProductViewControllerDelegate.
	 */
	public final native void set_Delegate(SKStoreProductViewControllerDelegate value);

}
