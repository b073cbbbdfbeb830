package cli.MonoTouch.Social;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIImage;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Action$$00601_$$$_Lcli__MonoTouch__Social__SLComposeViewControllerResult_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * An API that provides a UI to compose a post
 *  
 *  This class wraps with the given SocialKind/ServiceType
 *  facilities to send a post including text, images
 *  and URLs.
 */
public class SLComposeViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{
	/**
	 * Every constructor here throws UnsatisfiedLinkError as soon as super() returns, so none of
	 * them ever yields a usable object on a plain JVM.
	 */
	public SLComposeViewController(NSCoder coder)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 * The NSObjectFlag overload follows the same rule: the throw is unconditional.
	 */
	public SLComposeViewController(NSObjectFlag t)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 * Wrapping an existing native handle through this overload fails the same way, before any
	 * field could be set.
	 */
	public SLComposeViewController(IntPtr handle)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 *  Creates a compose view controller based on a given ServiceKind
	 * @param serviceKind The ServiceKind for which to compose a post
	 *  @return an initialized compose view controller for the given ServiceKind
	 */
	public static native SLComposeViewController FromService(SLServiceKind serviceKind);

	/**
	 *  Tests if the given SocialKind/ServiceKind is valid/available in this system
	 * @param serviceKind The ServiceKind to test
	 *  @return true if the ServiceKind is available, false otherwise
	 */
	public static native boolean IsAvailable(SLServiceKind serviceKind);

	/**
	 *  Creates a compose view controller based on a given ServiceType
	 * @param serviceType The ServiceType for which to compose a post
	 *  @return an initialized compose view controller for the given ServiceType
	 */
	public static native SLComposeViewController FromService(NSString serviceType);

	/**
	 *  Tests if the given SocialKind/ServiceType is valid/available in this system
	 * @param serviceType The ServiceType to test
	 *  @return true if the ServiceType is available, false otherwise
	 */
	public static native boolean IsAvailable(NSString serviceType);

	/**
	 *  Sets the user-defined message to be sent
	 * @param text The message to be sent
	 *  @return true if successful, false otherwise.
	 *  
	 *      Cannot be called after the user already entered some text. 
	 */
	public native boolean SetInitialText(String text);

	/**
	 *  Adds an image to the message to be sent
	 * @param image The image to be added
	 *  @return true if successful, false otherwise.
	 *  
	 *          Service-specific limitations may apply, for example,
	 *          the number of images, their size, and their format.
	 */
	public native boolean AddImage(UIImage image);

	/**
	 *  Removes all images from the message to be sent
	 *  @return true if successful, false otherwise.
	 *  
	 *  This can be called at any time.
	 */
	public native boolean RemoveAllImages();

	/**
	 *  Adds a URL to the message to be sent
	 * @param url The URL to be added
	 *  @return true if successful, false otherwise.
	 *  
	 *          Service-specific limitations may apply, for example,
	 *          the number of URLs, and their length.
	 */
	public native boolean AddUrl(NSUrl url);

	/**
	 *  Removes all URLs from the message to be sent
	 *  @return true if successful, false otherwise.
	 *  
	 *          This can be called at any time.
	 */
	public native boolean RemoveAllUrls();

	/**
	 *  The ServiceType for which a post is being composed
	 *      The ServiceType is set when the controller is created.
	 *      It uniquely identifies the SocialKind/ServiceKind.
	 */
	public native NSString get_ServiceType();

	/**
	 *  A callback through which the result of the request is reported
	 */
	public native Action$$00601_$$$_Lcli__MonoTouch__Social__SLComposeViewControllerResult_$$$$_ get_CompletionHandler();
	/**
	 * The handler receives an SLComposeViewControllerResult; its Value is Cancelled (0) or Done
	 * (1). The setter replaces any handler set earlier.
	 */
	public native void set_CompletionHandler(Action$$00601_$$$_Lcli__MonoTouch__Social__SLComposeViewControllerResult_$$$$_ value);

  /**
   * Disposal hook for the base classes; in the usual .NET pattern, disposing is true for an
   * explicit Dispose() call and false when it runs from a finalizer.
   */
  @Override
  protected native void Dispose(boolean disposing);

/**
 * Native override that supplies the class handle for this type instead of the inherited
 * UIViewController one.
 */
@Override
public native IntPtr get_ClassHandle();


}
