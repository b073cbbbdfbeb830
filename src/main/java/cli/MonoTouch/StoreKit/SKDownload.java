package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * One item of downloadable content tied to a payment transaction. Its state, progress and local
 * location are read only through native getters.
 */
public class SKDownload extends NSObject implements IDisposable, INativeObject
{
	/**
	 * All four constructors throw UnsatisfiedLinkError right after super(), so none of them builds
	 * an instance here.
	 */
	public SKDownload()
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKDownload(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKDownload(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public SKDownload(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	@Override
	public native IntPtr get_ClassHandle();


	/**
	 * Returns an SKDownloadState; its Value runs from Waiting (0) to Cancelled (5).
	 */
	public native SKDownloadState get_DownloadState();

	/**
	 *  the total length of the downloaded content in bytes
	 */
	public native long get_ContentLength();

	/**
	 *  the content identifier
	 */
	public native String get_ContentIdentifier();

	/**
	 *  the url where the downloaded content is located on the local device
	 */
	public native NSUrl get_ContentUrl();

	/**
	 *  the version of the downloaded content
	 */
	public native String get_ContentVersion();

	/**
	 *  the error code and any associated user info when a download fails
	 */
	public native NSError get_Error();

	/**
	 *  the total progress of the download ranging from 0.0 to 1.0
	 */
	public native float get_Progress();

	/**
	 *  the estimate of the time remaining to download the content in seconds
	 */
	public native double get_TimeRemaining();

	/**
	 * The payment transaction this download belongs to.
	 */
	public native SKPaymentTransaction get_Transaction();

	/**
	 * Compare get_TimeRemaining against this value before treating the result as a count of
	 * seconds.
	 */
	public static native double get_TimeRemainingUnknown();

  @Override
  protected native void Dispose(boolean disposing);

  
}
