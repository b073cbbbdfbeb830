/*
 * Declares a mutable dictionary type that implements both the non-generic and the generic .NET
 * dictionary and collection interfaces. Its seven constructors all throw UnsatisfiedLinkError, so
 * the static From... factories are the members that return an instance without new. Element access
 * goes through get_Item/set_Item overrides for NSObject, NSString and String keys. The Lowlevel
 * methods work with raw IntPtr handles instead of wrapped objects.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_;
import cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * IDisposable and INativeObject sit beside the collection interfaces, so one instance can be
 * handled as a .NET dictionary, an enumerable of pairs, or a disposable native object.
 */
public class NSMutableDictionary extends NSDictionary implements ICollection, IEnumerable, IDictionary, IDictionary$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_, ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_, IDisposable, INativeObject
{

	public NSMutableDictionary() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableDictionary(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableDictionary(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableDictionary(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableDictionary(NSDictionary dictionary) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableDictionary(String path) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableDictionary(NSUrl url) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * objects and keys are parallel arrays: element i of objects pairs with element i of keys. For
	 * example, objects {a, b} with keys {k1, k2} map k1 to a and k2 to b.
	 */
	public static native NSMutableDictionary FromObjectsAndKeys(NSObject[] objects, NSObject[] keys);

	/**
	 * The Object[] overloads accept any Object elements rather than requiring NSObject.
	 */
	public static native NSMutableDictionary FromObjectsAndKeys(Object[] objects, Object[] keys);

	public static native NSMutableDictionary FromObjectsAndKeys(NSObject[] objects, NSObject[] keys, int count);

	public static native NSMutableDictionary FromObjectsAndKeys(Object[] objects, Object[] keys, int count);

	/**
	 * The three get_Item/set_Item pairs override NSDictionary's versions and differ only in key
	 * type: NSObject, NSString or Java String.
	 */
	@Override
	public native NSObject get_Item(NSObject aKey);

	@Override
	public native void set_Item(NSObject aKey, NSObject value);

	@Override
	public native NSObject get_Item(NSString aKey);

	@Override
	public native void set_Item(NSString aKey, NSObject value);

	@Override
	public native NSObject get_Item(String aKey);

	@Override
	public native void set_Item(String aKey, NSObject value);

	/**
	 * Takes raw IntPtr handles for the object and the key rather than wrapped NSObjects.
	 * LowlevelSetObject below likewise takes the key as an IntPtr, with either form of value.
	 */
	public static native NSMutableDictionary LowlevelFromObjectAndKey(IntPtr objectWeak, IntPtr keyWeak);

	public final native void LowlevelSetObject(IntPtr obj, IntPtr key);

	public final native void LowlevelSetObject(NSObject obj, IntPtr key);

	@Override
	public native IntPtr get_ClassHandle();

	public static native NSMutableDictionary FromFile(String filename);

	public static native NSMutableDictionary FromUrl(NSUrl url);

	/**
	 * Builds a dictionary from one object and one key; the argument order is object first, key
	 * second.
	 */
	public static native NSMutableDictionary FromObjectAndKey(NSObject objectWeak, NSObject keyWeak);

	public static native NSMutableDictionary FromDictionary(NSDictionary dictionary);

	/**
	 * Declared to return NSDictionary, not NSMutableDictionary, unlike every other From... factory
	 * in this class.
	 */
	public static native NSDictionary FromSharedKeySet(NSObject keyset);

}
