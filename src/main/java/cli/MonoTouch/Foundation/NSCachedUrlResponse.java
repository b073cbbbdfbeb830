/*
 * Groups a URL response, an NSData body, a user-info dictionary and a storage policy, which are
 * passed at construction and read back through getters. No setters are declared. Unlike most
 * classes here, it has no no-argument constructor.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSCachedUrlResponse extends NSObject implements IDisposable, INativeObject {

	public NSCachedUrlResponse(NSCoder coder) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCachedUrlResponse(NSObjectFlag t) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCachedUrlResponse(IntPtr handle) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCachedUrlResponse(NSUrlResponse response, NSData data, NSDictionary userInfo, NSUrlCacheStoragePolicy storagePolicy) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This shorter form leaves out userInfo and storagePolicy, the two values that the
	 * four-argument constructor adds.
	 */
	public NSCachedUrlResponse(NSUrlResponse response, NSData data) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native NSUrlResponse get_Response ();

	public native NSData get_Data ();

	public native NSDictionary get_UserInfo ();

	public native NSUrlCacheStoragePolicy get_StoragePolicy ();

	@Override
	protected native void Dispose(boolean disposing);

}
