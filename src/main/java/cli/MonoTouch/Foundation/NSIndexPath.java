/*
 * Declares an index-path type whose four constructors all throw UnsatisfiedLinkError and whose
 * other members are native. The static factories Create, FromIndex, FromRowSection and
 * FromItemSection return instances without going through a constructor.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSIndexPath extends NSObject implements INativeObject, IDisposable
{

	public NSIndexPath() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSIndexPath(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSIndexPath(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSIndexPath(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native NSIndexPath FromIndexes(UInt32[] indexes);

	/**
	 * There are two varargs overloads: one takes Java int values, which are signed, and the other
	 * takes cli.System.UInt32 wrappers for the .NET unsigned type.
	 */
	public static native NSIndexPath Create(int... args);

	public static native NSIndexPath Create(UInt32... args);

	public final native UInt32[] GetIndexes();

	/**
	 * Equals and GetHashCode use .NET casing, so they are distinct methods from Java's equals and
	 * hashCode and are not what Java collections call.
	 */
	public native boolean Equals(Object other);

	public native int GetHashCode();

	@Override
	public native IntPtr get_ClassHandle();

	public static native NSIndexPath FromIndex(UInt32 index);

	public native NSIndexPath IndexPathByAddingIndex(UInt32 index);

	public native NSIndexPath IndexPathByRemovingLastIndex();

	public native UInt32 IndexAtPosition(int position);

	public native int Compare(NSIndexPath other);

	public static native NSIndexPath FromRowSection(int row, int section);

	public static native NSIndexPath FromItemSection(int item, int section);

	public native int get_Length();

	public native int get_Row();

	public native int get_Section();

	public native int get_Item();

}
