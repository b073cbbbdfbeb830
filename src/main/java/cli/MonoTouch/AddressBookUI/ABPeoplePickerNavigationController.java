/*
 * Provides a UINavigationController for picking a person from an address book and reports results
 * through three events. SelectPerson and PerformAction each use their own generic args type, while
 * Cancelled uses plain EventArgs. Each event has add_ and remove_ methods plus a protected On
 * method that takes the same args. A typed delegate or an untyped WeakDelegate offers a callback
 * route instead. Appearance proxies are reached statically, and all four constructors throw
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABAddressBook;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIAppearance;
import cli.MonoTouch.UIKit.UINavigationController;
import cli.System.Collections.IEnumerable;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerPerformActionEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerSelectPersonEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class ABPeoplePickerNavigationController extends UINavigationController implements IEnumerable, IDisposable, INativeObject {

	public ABPeoplePickerNavigationController() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationController(NSCoder coder) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationController(NSObjectFlag t) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationController(IntPtr handle) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native void add_SelectPerson(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerSelectPersonEventArgs_$$$$_ value);

	final public native void remove_SelectPerson(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerSelectPersonEventArgs_$$$$_ value);

	/**
	 * ABPeoplePickerPerformActionEventArgs extends ABPeoplePickerSelectPersonEventArgs, so a
	 * PerformAction handler also sees the person and the settable Continue flag.
	 */
	final public native void add_PerformAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerPerformActionEventArgs_$$$$_ value);

	final public native void remove_PerformAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerPerformActionEventArgs_$$$$_ value);

	/**
	 * Cancelled uses the non-generic EventHandler, which matches OnCancelled's plain EventArgs.
	 */
	final public native void add_Cancelled(EventHandler value);

	final public native void remove_Cancelled(EventHandler value);

	/**
	 * This property has only a getter, so the collection object itself cannot be swapped through
	 * this class.
	 */
	final public native DisplayedPropertiesCollection get_DisplayedProperties();

	final public native ABAddressBook get_AddressBook();
	final public native void set_AddressBook(ABAddressBook value);

	protected native void OnSelectPerson(ABPeoplePickerSelectPersonEventArgs e);

	protected native void OnPerformAction(ABPeoplePickerPerformActionEventArgs e);

	protected native void OnCancelled(EventArgs e);

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * The getter is named get_Delegate_2 and the setter set_Delegate, so callers must use these
	 * exact names rather than expect a matching get_Delegate.
	 */
	final public native ABPeoplePickerNavigationControllerDelegate get_Delegate_2();
	final public native void set_Delegate(ABPeoplePickerNavigationControllerDelegate value);

	/**
	 * Unlike ABNewPersonViewController, both WeakDelegate accessors here override the parent's.
	 */
	@Override
	public native NSObject get_WeakDelegate();
	@Override
	public native void set_WeakDelegate(NSObject value);

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * This method is static, so it needs no instance, and it returns the nested appearance type
	 * declared below.
	 */
	public static native ABPeoplePickerNavigationControllerAppearance get_Appearance();

	/**
	 * params_containers is a Java varargs array, so a call with no types passes a zero-length
	 * array, not null.
	 */
	public static native ABPeoplePickerNavigationControllerAppearance AppearanceWhenContainedIn(Type... params_containers);

	/**
	 * Subclasses UIAppearance with no members of its own and serves only as the return type of
	 * both static appearance methods.
	 */
	public static class ABPeoplePickerNavigationControllerAppearance extends UIAppearance implements IDisposable, INativeObject {
	}
}
