/*
 * Declares an abstract Java view of a Foundation URL-loading protocol object built on NSObject,
 * where every constructor throws UnsatisfiedLinkError and every other member is native. Static
 * methods test, canonicalise and compare NSUrlRequest values, manage per-request properties, and
 * register or unregister a protocol class. Instance members start and stop loading and expose the
 * request, the cached response and the client.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class NSUrlProtocol extends NSObject implements IDisposable, INativeObject
{
	public NSUrlProtocol()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrlProtocol(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrlProtocol(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrlProtocol(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrlProtocol(NSUrlRequest request, NSCachedUrlResponse response, NSUrlProtocolClient client)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native NSUrlProtocolClient get_Client();

	@Override
	public native IntPtr get_ClassHandle();

	public static native boolean CanInitWithRequest(NSUrlRequest request);

	public static native NSUrlRequest GetCanonicalRequest(NSUrlRequest request);

	public static native boolean IsRequestCacheEquivalent(NSUrlRequest request, NSUrlRequest otherRequest);

	/**
	 * StartLoading and StopLoading are neither final nor static, so a subclass can override them.
	 */
	public native void StartLoading();

	public native void StopLoading();

	public static native NSObject GetProperty(String key, NSUrlRequest request);

	/**
	 * Writing or removing a property needs an NSMutableUrlRequest, while GetProperty reads from a
	 * plain NSUrlRequest.
	 */
	public static native void SetProperty(NSObject value, String key, NSMutableUrlRequest request);

	public static native void RemoveProperty(String key, NSMutableUrlRequest request);

	public static native boolean RegisterClass(cli.MonoTouch.ObjCRuntime.Class clazz);

	public static native void UnregisterClass(cli.MonoTouch.ObjCRuntime.Class clazz);

	/**
	 * get_Client is final and typed NSUrlProtocolClient, whereas this getter and its setter use
	 * NSObject and may be overridden.
	 */
	public native NSObject get_WeakClient();

	public native void set_WeakClient(NSObject value);

	public native NSUrlRequest get_Request();

	public native NSCachedUrlResponse get_CachedResponse();

	@Override
	protected native void Dispose(boolean disposing);
}
