/*
 * Carries event data for the person view's default action: a read-only person, a property and a
 * nullable int identifier, plus one writable flag. The constructor takes the three values but
 * throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.AddressBook.ABPersonProperty;
import cli.System.EventArgs;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class ABPersonViewPerformDefaultActionEventArgs extends EventArgs {

	public ABPersonViewPerformDefaultActionEventArgs(ABPerson person, ABPersonProperty property, Nullable$$00601_$$$_I_$$$$_ identifier) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native ABPerson get_Person();

	final public native ABPersonProperty get_Property();

	final public native Nullable$$00601_$$$_I_$$$$_ get_Identifier();

	/**
	 * This is the only setter in this class, so it is the one value a handler can change.
	 */
	final public native boolean get_ShouldPerformDefaultAction();
	final public native void set_ShouldPerformDefaultAction(boolean value);
}
