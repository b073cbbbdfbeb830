/*
 * Provides a UIViewController for entering a new person, tied to an address book and a parent
 * group through native get/set pairs. Completion can reach the app in two ways. Handlers can be
 * attached with add_NewPersonComplete and detached with remove_NewPersonComplete; they are typed
 * for ABNewPersonCompleteEventArgs, which the protected OnNewPersonComplete also takes.
 * Alternatively, a typed ABNewPersonViewControllerDelegate or an untyped NSObject can be set as
 * the delegate. All four constructors throw UnsatisfiedLinkError right after super(), and every
 * other member is native.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABAddressBook;
import cli.MonoTouch.AddressBook.ABGroup;
import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABNewPersonCompleteEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ABNewPersonViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject {

	public ABNewPersonViewController() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewController(NSCoder coder) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The NSObjectFlag and IntPtr constructors take a flag or a raw native handle, but like the
	 * others they ignore the argument and throw.
	 */
	public ABNewPersonViewController(NSObjectFlag t) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewController(IntPtr handle) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The handler type is the generic EventHandler bound to ABNewPersonCompleteEventArgs, so
	 * get_Person and get_Completed are what a handler reads.
	 */
	final public native void add_NewPersonComplete(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABNewPersonCompleteEventArgs_$$$$_ value);

	final public native void remove_NewPersonComplete(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABNewPersonCompleteEventArgs_$$$$_ value);

	final public native ABPerson get_DisplayedPerson();
	final public native void set_DisplayedPerson(ABPerson value);

	final public native ABAddressBook get_AddressBook();
	final public native void set_AddressBook(ABAddressBook value);

	/**
	 * Gets or sets the ABGroup, a different property from the ABAddressBook above; each has its
	 * own pair.
	 */
	final public native ABGroup get_ParentGroup();
	final public native void set_ParentGroup(ABGroup value);

	/**
	 * This method is protected and not final, so a subclass can override it, and it takes the same
	 * args type the handlers receive.
	 */
	protected native void OnNewPersonComplete(ABNewPersonCompleteEventArgs e);

	/**
	 * Overrides the parent's class-handle accessor and returns an IntPtr.
	 */
	@Override
	public native IntPtr get_ClassHandle();

	final public native ABNewPersonViewControllerDelegate get_Delegate();
	final public native void set_Delegate(ABNewPersonViewControllerDelegate value);

	/**
	 * Unlike the final, typed Delegate pair, this pair is not final and accepts any NSObject.
	 */
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);

	/**
	 * Overrides UIViewController's protected Dispose(boolean), which belongs to the IDisposable
	 * contract this class declares.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
