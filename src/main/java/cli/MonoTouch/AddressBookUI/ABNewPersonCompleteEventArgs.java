/*
 * Carries event data with a read-only ABPerson and a read-only Completed flag. The constructor
 * takes only the person and throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.System.EventArgs;

public class ABNewPersonCompleteEventArgs extends EventArgs {

	public ABNewPersonCompleteEventArgs(ABPerson person) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native ABPerson get_Person();

	final public native boolean get_Completed();
}
