/*
 * Carries PerformAction event data, extending the select-person args with a person property and a
 * nullable int identifier.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.AddressBook.ABPersonProperty;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class ABPeoplePickerPerformActionEventArgs extends ABPeoplePickerSelectPersonEventArgs {

	public ABPeoplePickerPerformActionEventArgs(ABPerson person, ABPersonProperty property, Nullable$$00601_$$$_I_$$$$_ identifier) {
		// super(null) hands a null person to the parent constructor, which itself always throws
		// UnsatisfiedLinkError, so the throw below is never reached.
		super(null);
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native ABPersonProperty get_Property();

	final public native Nullable$$00601_$$$_I_$$$$_ get_Identifier();
}
