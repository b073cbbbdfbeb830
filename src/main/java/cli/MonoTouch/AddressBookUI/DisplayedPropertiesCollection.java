/*
 * A cli.System.Object subclass whose constructor throws UnsatisfiedLinkError as soon as super()
 * returns.
 */
package cli.MonoTouch.AddressBookUI;

public class DisplayedPropertiesCollection extends cli.System.Object {
	public DisplayedPropertiesCollection() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
