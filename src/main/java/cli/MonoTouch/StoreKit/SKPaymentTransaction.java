/*
 * A purchase transaction that Java code can only read, through native getters with no setters: its
 * state, payment, date, identifier, receipt data, error and downloads. Its four constructors call
 * super() and then always throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKPaymentTransaction extends NSObject implements IDisposable, INativeObject
{
	public SKPaymentTransaction()
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentTransaction(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentTransaction(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKPaymentTransaction(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	@Override
	public native IntPtr get_ClassHandle();


	public native NSError get_Error();

	/**
	 * Returns the same type as the receiver, so one transaction can point at another.
	 */
	public native SKPaymentTransaction get_OriginalTransaction();

	public native SKPayment get_Payment();

	public native NSDate get_TransactionDate();

	public native String get_TransactionIdentifier();

	public native NSData get_TransactionReceipt();

	/**
	 * The state comes back as an SKPaymentTransactionState value, not as a raw int.
	 */
	public native SKPaymentTransactionState get_TransactionState();

	/**
	 * The elements have the same SKDownload type that SKPaymentQueue's StartDownloads,
	 * PauseDownloads, ResumeDownloads and CancelDownloads accept as arrays.
	 */
	public native SKDownload[] get_Downloads();

  @Override
  protected native void Dispose(boolean disposing);

  
}
