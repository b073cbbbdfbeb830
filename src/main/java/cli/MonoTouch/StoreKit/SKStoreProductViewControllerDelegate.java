package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 *  A delegate that allows communication from the storekit view controller
 */
public class SKStoreProductViewControllerDelegate extends NSObject implements IDisposable, INativeObject
{
	/**
	 * All four constructors throw UnsatisfiedLinkError right after super(), so a subclass built
	 * through any of them fails as well.
	 */
	public SKStoreProductViewControllerDelegate()
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKStoreProductViewControllerDelegate(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKStoreProductViewControllerDelegate(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKStoreProductViewControllerDelegate(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

  
	/**
	 *  Called when the user cancels the StoreKit product view controller
	 * @param viewController the product view controller
	 */
	public native void Finished(SKStoreProductViewController viewController);
}
