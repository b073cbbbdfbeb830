/*
 * Declares a mutable set type with nine constructors, all throwing UnsatisfiedLinkError. Its
 * native methods add or remove a single NSObject, bulk-add an array, and RemoveAll, which takes no
 * argument.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMutableSet extends NSSet implements IEnumerable, IEnumerable$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_, IDisposable, INativeObject
{

	public NSMutableSet(NSObject[] array) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * With no arguments, new NSMutableSet() binds to the no-arg constructor below, because Java
	 * tries fixed-arity matches before varargs.
	 */
	public NSMutableSet(String... strings) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableSet() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableSet(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableSet(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableSet(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableSet(NSArray set) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableSet(NSSet set) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * capacity is an int; like every constructor here, this one throws before the value is used.
	 */
	public NSMutableSet(int capacity) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native void Add(NSObject anObject);

	public native void Remove(NSObject anObject);

	public native void RemoveAll();

	/**
	 * AddObjects takes a whole NSObject array, where Add takes a single element.
	 */
	public native void AddObjects(NSObject[] array);

}
