/*
 * Subclasses NSObject and is the type that ABNewPersonViewController's typed Delegate setter
 * accepts. Its one callback receives the controller and the new person as a raw IntPtr rather than
 * an ABPerson. All four constructors throw UnsatisfiedLinkError right after super().
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ABNewPersonViewControllerDelegate extends NSObject implements IDisposable, INativeObject {

	public ABNewPersonViewControllerDelegate() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewControllerDelegate(NSCoder coder) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewControllerDelegate(NSObjectFlag t) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewControllerDelegate(IntPtr handle) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This method is native and not final, so a subclass can override it, and person arrives as a
	 * bare pointer rather than the ABPerson wrapper that ABNewPersonCompleteEventArgs exposes.
	 */
	public native void DidCompleteWithNewPerson(ABNewPersonViewController personViewController, IntPtr person);
}
