/*
 * Carries event data that pairs an ABAddressBook with an NSDictionary of info. The constructor
 * always throws UnsatisfiedLinkError after super(), so no instance can be built from Java code
 * here.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.EventArgs;

public class ExternalChangeEventArgs extends EventArgs {

	public ExternalChangeEventArgs(ABAddressBook addressBook, NSDictionary info) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native ABAddressBook get_AddressBook();

	final public native NSDictionary get_Info();
}
