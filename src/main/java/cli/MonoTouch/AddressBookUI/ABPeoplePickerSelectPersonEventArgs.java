/*
 * Carries select-person event data: a read-only ABPerson and a Continue flag that can be both set
 * and read. The constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.System.EventArgs;

public class ABPeoplePickerSelectPersonEventArgs extends EventArgs {

	public ABPeoplePickerSelectPersonEventArgs(ABPerson person) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native ABPerson get_Person();

	final public native boolean get_Continue();
	final public native void set_Continue(boolean value);
}
