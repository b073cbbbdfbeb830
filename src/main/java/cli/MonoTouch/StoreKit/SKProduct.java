/*
 * A store product described only through native read-only getters: localized text, a price paired
 * with a locale, an identifier, and metadata about downloadable content. Its four constructors
 * call super() and then always throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDecimalNumber;
import cli.MonoTouch.Foundation.NSLocale;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKProduct extends NSObject implements IDisposable, INativeObject
{
	public SKProduct()
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKProduct(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKProduct(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKProduct(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	@Override
	public native IntPtr get_ClassHandle();


	public native String get_LocalizedDescription();

	public native String get_LocalizedTitle();

	/**
	 * The price is an NSDecimalNumber, not a float or double, and holds no currency of its own, so
	 * format it together with get_PriceLocale.
	 */
	public native NSDecimalNumber get_Price();

	public native NSLocale get_PriceLocale();

	public native String get_ProductIdentifier();

	public native boolean get_Downloadable();

	/**
	 * The lengths come back as boxed NSNumber values, unlike SKDownload.get_ContentLength, which
	 * returns a primitive long.
	 */
	public native NSNumber[] get_DownloadContentLengths();

	public native String get_DownloadContentVersion();

  @Override
  protected native void Dispose(boolean disposing);

  
}
