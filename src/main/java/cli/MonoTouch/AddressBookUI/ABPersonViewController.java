/*
 * Provides a UIViewController that shows one ABPerson from an address book, with a read-only
 * displayed-properties collection and an AllowsEditing switch. A property, or a single item within
 * it, can be highlighted. Default actions are reported either through the PerformDefaultAction
 * event, whose args carry a settable ShouldPerformDefaultAction flag, or through a typed Delegate
 * or an untyped WeakDelegate. All four constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABAddressBook;
import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.AddressBook.ABPersonProperty;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class ABPersonViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject {

	public ABPersonViewController() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewController(NSCoder coder) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewController(NSObjectFlag t) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewController(IntPtr handle) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native void add_PerformDefaultAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_ value);

	final public native void remove_PerformDefaultAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_ value);

	final public native ABPerson get_DisplayedPerson();
	final public native void set_DisplayedPerson(ABPerson value);

	/**
	 * This property has only a getter, so the collection object cannot be replaced through this
	 * class.
	 */
	final public native DisplayedPropertiesCollection get_DisplayedProperties();

	final public native ABAddressBook get_AddressBook();
	final public native void set_AddressBook(ABAddressBook value);

	/**
	 * In this typed overload identifier is a nullable int, while the overload further down takes
	 * plain ints for both arguments.
	 */
	final public native void SetHighlightedItemForProperty(ABPersonProperty property, Nullable$$00601_$$$_I_$$$$_ identifier);

	/**
	 * This method takes only the property, with no item identifier.
	 */
	final public native void SetHighlightedProperty(ABPersonProperty property);

	/**
	 * This method is protected and not final, and it takes the same args type that
	 * PerformDefaultAction handlers receive.
	 */
	protected native void OnPerformDefaultAction(ABPersonViewPerformDefaultActionEventArgs e);

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * In this raw-int overload both arguments are plain ints, and unlike the final typed overload
	 * it can be overridden.
	 */
	public native void SetHighlightedItemForProperty(int property, int identifier);

	/**
	 * Both accessors are not final, so a subclass may override either one.
	 */
	public native boolean get_AllowsEditing();
	public native void set_AllowsEditing(boolean value);

	final public native ABPersonViewControllerDelegate get_Delegate();
	final public native void set_Delegate(ABPersonViewControllerDelegate value);

	/**
	 * This pair accepts any NSObject, while Delegate requires an ABPersonViewControllerDelegate.
	 */
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);

	@Override
	protected native void Dispose(boolean disposing);
}
