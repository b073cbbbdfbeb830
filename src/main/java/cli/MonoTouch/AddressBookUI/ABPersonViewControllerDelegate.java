/*
 * Subclasses NSObject and is the type that ABPersonViewController's Delegate setter accepts. It
 * has one boolean callback keyed by person, property and identifier. All four constructors throw
 * UnsatisfiedLinkError right after super().
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ABPersonViewControllerDelegate extends NSObject implements IDisposable, INativeObject {

	public ABPersonViewControllerDelegate() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewControllerDelegate(NSCoder coder) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewControllerDelegate(NSObjectFlag t) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewControllerDelegate(IntPtr handle) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The person arrives as a raw IntPtr and property and identifier as plain ints, unlike the
	 * ABPerson, ABPersonProperty and nullable int that ABPersonViewPerformDefaultActionEventArgs
	 * exposes.
	 */
	public native boolean ShouldPerformDefaultActionForPerson(ABPersonViewController personViewController, IntPtr person, int property, int identifier);
}
