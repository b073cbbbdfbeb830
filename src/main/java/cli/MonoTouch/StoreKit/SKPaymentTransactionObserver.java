/*
 * An abstract callback base that a client subclasses and passes to
 * SKPaymentQueue.AddTransactionObserver. Only UpdatedTransactions is abstract and must be
 * overridden; the other four callbacks are native and can be left as inherited. Each callback
 * takes the queue first, followed by the affected transactions, the downloads or an NSError.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class SKPaymentTransactionObserver extends NSObject implements IDisposable, INativeObject
{
	/**
	 * All four constructors call super() and then always throw UnsatisfiedLinkError, so a subclass
	 * built through any of them never finishes construction.
	 */
	public SKPaymentTransactionObserver()
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentTransactionObserver(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentTransactionObserver(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentTransactionObserver(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public abstract void UpdatedTransactions(SKPaymentQueue queue, SKPaymentTransaction[] transactions);

	public native void RemovedTransactions(SKPaymentQueue queue, SKPaymentTransaction[] transactions);

	public native void RestoreCompletedTransactionsFailedWithError(SKPaymentQueue queue, NSError error);

	public native void PaymentQueueRestoreCompletedTransactionsFinished(SKPaymentQueue queue);

	public native void UpdatedDownloads(SKPaymentQueue queue, SKDownload[] downloads);

  
}
