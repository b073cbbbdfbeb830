package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrlRequest;
import cli.MonoTouch.Foundation.NSUrlResponse;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * <summary>A request for a resource, handed to an 'AVAssetResourceLoaderDelegate'.</summary>
 */
public class AVAssetResourceLoadingRequest extends NSObject implements IDisposable, INativeObject {

	/**
	 * Each constructor throws UnsatisfiedLinkError after super returns, so requests reach a
	 * delegate only through IKVM.NET.
	 */
	public AVAssetResourceLoadingRequest()
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoadingRequest(NSCoder coder)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoadingRequest(NSObjectFlag t)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoadingRequest(IntPtr handle)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * <summary>Finish loading the resource for the request.</summary>
	 * 
	 * @param response The response to the request.
	 * @param data The data served to satisfy the request.
	 * @param redirect The redirection to perform.
	 */
	public native void FinishLoading(NSUrlResponse response, NSData data, NSUrlRequest redirect);

	/**
	 * <summary>Finish loading the resource for the request signalling an error has occured.</summary>
	 * 
	 * @param error The error to report to the requestor.
	 */
	public native void FinishLoadingWithError(NSError error);

	/**
	 * Error is an array, which lets the callee store an NSError in an element the caller can read
	 * afterwards.
	 */
	public final native NSData GetStreamingContentKey(NSData spcData, NSData assetId, NSDictionary options, NSError[] error);

	/**
	 * <summary>The URL request being loaded.</summary>
	 */
	public native NSUrlRequest get_Request();

	/**
	 * <summary> Whether servicing of the request has been completed.</summary>
	 */
	public native boolean get_Finished();

	/**
	 * disposing is true when the call comes from Dispose() and false when it comes from a
	 * finalizer.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
