/*
 * Wraps a native cache keyed by NSObject. SetObjectforKey and SetCost put entries in, ObjectForKey
 * reads them, and RemoveObjectForKey and RemoveAllObjects take them out. Handlers are attached
 * through add_WillEvictObject, and a delegate object can be set typed through set_Delegate or
 * untyped through set_WeakDelegate.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSObjectEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSCache extends NSObject implements IDisposable, INativeObject {

	public NSCache() { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCache(NSCoder coder) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCache(NSObjectFlag t) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCache(IntPtr handle) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
    /**
     * The handler type is the EventHandler<NSObjectEventArgs> named in the trailing comment. Pass
     * the same handler to remove_WillEvictObject to detach it.
     */
    public final native void add_WillEvictObject(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSObjectEventArgs_$$$$_ value) /* EventHandler<NSObjectEventArgs> */;

    public final native void remove_WillEvictObject(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSObjectEventArgs_$$$$_ value) /* EventHandler<NSObjectEventArgs> */;

	@Override
	public native IntPtr get_ClassHandle();

	public native NSObject ObjectForKey (NSObject key);

	public native void SetObjectforKey (NSObject obj, NSObject key);

	/**
	 * cost is a cli.System.UInt32 object rather than a Java int, so it can carry unsigned values
	 * above Integer.MAX_VALUE.
	 */
	public native void SetCost (NSObject obj, NSObject key, UInt32 cost);

	public native void RemoveObjectForKey (NSObject key);

	public native void RemoveAllObjects ();

	public native String get_Name ();

	public native void set_Name (String name);

	public native NSObject get_WeakDelegate ();

	public native void set_WeakDelegate (NSObject value);

	/**
	 * These final, typed accessors sit beside the overridable WeakDelegate pair, which accepts any
	 * NSObject.
	 */
	public final native NSCacheDelegate get_Delegate ();

	public final native void set_Delegate (NSCacheDelegate value);

	public native UInt32 get_TotalCostLimit ();

	public native void set_TotalCostLimit (UInt32 value);

	public native UInt32 get_CountLimit ();

	public native void set_CountLimit (UInt32 value);

	public native boolean get_EvictsObjectsWithDiscardedContent ();

	public native void set_EvictsObjectsWithDiscardedContent (boolean value);

	@Override
	protected native void Dispose(boolean disposing);

}
