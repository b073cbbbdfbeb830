package cli.MonoTouch.Social;

import cli.MonoTouch.Accounts.ACAccount;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.Foundation.NSUrlRequest;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Action$$00603_$$$_Lcli__MonoTouch__Foundation__NSData_$$_Lcli__MonoTouch__Foundation__NSHttpUrlResponse_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 *  An API used to perform various HTTP requests
 * 
 *      This class wraps authenticated HTTP requests to a
 *      given ServiceKind/ServiceType for the current account,
 *      as well as some multipart data (JPG and PNG) upload
 *      capabilities.  It does not allow an arbitrary HTTP request
 *      to be issued as its base behavior is to authenticate
 *      the request.
 */
public class SLRequest extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Always throws UnsatisfiedLinkError right after super(); obtain requests through the native
	 * Create overloads instead.
	 */
	public SLRequest(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 * Same unconditional throw for the NSObjectFlag overload.
	 */
	public SLRequest(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 * Wrapping an existing handle this way also throws before returning.
	 */
	public SLRequest(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 *  Creates an SLRequest based on a ServiceKind
	 * @param serviceKind The ServiceKind to which to issue the request
	 * @param requestMethod The HTTP method for the request (GET, POST, DELETE, etc)
	 * @param url The URL for the request
	 * @param parameters The GET/POST parameters
	 *  @return an initialized SLRequest with the given parameters
	 */
	public static native SLRequest Create(SLServiceKind serviceKind, SLRequestMethod requestMethod, NSUrl url, NSDictionary parameters);

  /**
   * Overrides NSObject disposal; disposing is true for an explicit Dispose() call and false from a
   * finalizer.
   */
  @Override
  protected native void Dispose(boolean disposing);

/**
 * Native override that supplies this type's own class handle, not the base NSObject one.
 */
@Override
public native IntPtr get_ClassHandle();


	/**
	 *  Creates an SLRequest based on a ServiceType
	 * @param serviceType The ServiceType to which to issue the request
	 * @param requestMethod The HTTP method for the request (GET, POST, DELETE, etc)
	 * @param url The URL for the request
	 * @param parameters The GET/POST parameters
	 *  @return an initialized SLRequest with the given parameters
	 */
	public static native SLRequest Create(NSString serviceType, SLRequestMethod requestMethod, NSUrl url, NSDictionary parameters);

	/**
	 *  Adds a multipart MIME type data portion for upload
	 * @param data The content
	 * @param parameterName The parameter name
	 * @param filename The filename of this portion
	 * @param mimeType The MIME type of the content
	 */
	public native void AddMultipartData(NSData data, String parameterName, String filename, String mimeType);

	/**
	 *  Returns a prepared NSUrlRequest that can be handed off to NSUrlConnection
	 * 
	 *      After modifying a request, you can get an NSUrlRequest wrapper to perform 
	 *      the request yourself.
	 *      NOTE: after getting the preparedUrlRequest you should not modify this object 
	 *      as you will not get a re-signed token if you do so.  If you want to modify and 
	 *      perform the request again, you must discard this NSUrlRequest object and get 
	 *      another one to perform from the SLRequest through this method.
	 */
	public native NSUrlRequest GetPreparedUrlRequest();

	/**
	 *  Performs the request
	 * @param handler The completion handler for reporting the result of this request
	 * 
	 *      Calls the completion handler when the request is complete.
	 *      Note that you would probably want to check the HTTP status code
	 *      to verify that this request was successful (200 is the usual code
	 *      for "success", though it is extremely service-dependent).
	 *      
	 *      The request is performed automatically if you were in the 
	 *      unspecified state as to the account to which to send the
	 *      request.  If you need to use a different Account from the current ACAccountStore,
	 *      you need to set it first.
	 *      
	 *      You may not modify the parameters dictionary in the completionHandler.
	 *      You may not modify the SLRequest object in the completionHandler.
	 */
	public native void PerformRequest(Action$$00603_$$$_Lcli__MonoTouch__Foundation__NSData_$$_Lcli__MonoTouch__Foundation__NSHttpUrlResponse_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ handler);

	/**
	 *  The account to use for this request
	 * 
	 *      If this property is set to 'nil', the account to be used will be
	 *      specified by the user in the UI in 'performRequest'.
	 */
	public native ACAccount get_Account();
	/**
	 * Set this before PerformRequest. Per the getter's note, null leaves the choice of account to
	 * the user in the UI when the request is performed. Change it before calling
	 * GetPreparedUrlRequest, because a prepared request is not re-signed after later changes.
	 */
	public native void set_Account(ACAccount value);

	/**
	 *  The HTTP method (GET, POST, DELETE) for this request
	 *  @see SLRequestMethod
	 */
	public native SLRequestMethod get_RequestMethod();

	/**
	 *  The URL for this request
	 * 
	 *      The URL for this request is not affected by GET parameters and will represent 
	 *      the value set at creation time.
	 */
	public native NSUrl get_Url();

	/**
	 *  The GET/POST parameters for this request
	 */
	public native NSDictionary get_Parameters();

}
