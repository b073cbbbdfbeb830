/*
 * Declares a delegate type whose single native method, WillEvictObject, receives an NSCache and an
 * NSObject. An instance of this type is what NSCache.set_Delegate accepts. Its four constructors
 * only throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSCacheDelegate extends NSObject implements IDisposable, INativeObject {

	public NSCacheDelegate() { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCacheDelegate(NSCoder coder) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCacheDelegate(NSObjectFlag t) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCacheDelegate(IntPtr handle) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void WillEvictObject (NSCache cache, NSObject obj);

}
