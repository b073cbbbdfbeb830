/*
 * Extends ABRecord, whose own constructor throws UnsatisfiedLinkError during super().
 */
package cli.MonoTouch.AddressBook;

public class ABPerson extends cli.MonoTouch.AddressBook.ABRecord {
	public ABPerson() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
