/*
 * A payment queue whose behaviour is all in native methods. A static accessor supplies the shared
 * queue and a static flag reports whether payments can be made. Instance calls add payments,
 * restore or finish transactions, manage registered SKPaymentTransactionObserver objects, and act
 * on arrays of SKDownload. Each observer callback takes an SKPaymentQueue as its first argument,
 * which links the two types.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKPaymentQueue extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Like the other three constructors, this calls super() and then always throws
	 * UnsatisfiedLinkError, so none of them returns normally.
	 */
	public SKPaymentQueue()
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentQueue(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentQueue(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentQueue(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	@Override
	public native IntPtr get_ClassHandle();


	public native void AddPayment(SKPayment payment);

	public native void RestoreCompletedTransactions();

	public native void FinishTransaction(SKPaymentTransaction transaction);

	public native void AddTransactionObserver(SKPaymentTransactionObserver observer);

	public native void RemoveTransactionObserver(SKPaymentTransactionObserver observer);

	/**
	 * Works on a whole array of SKDownload; the pause, resume and cancel methods below take the
	 * same array argument.
	 */
	public native void StartDownloads(SKDownload[] downloads);

	public native void PauseDownloads(SKDownload[] downloads);

	public native void ResumeDownloads(SKDownload[] downloads);

	public native void CancelDownloads(SKDownload[] downloads);

	public static native SKPaymentQueue get_DefaultQueue();

	public static native boolean get_CanMakePayments();

	public native SKPaymentTransaction[] get_Transactions();

  @Override
  protected native void Dispose(boolean disposing);

  
}
