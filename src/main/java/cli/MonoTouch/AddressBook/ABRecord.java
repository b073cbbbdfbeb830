/*
 * A cli.System.Object subclass with IDisposable and INativeObject and the parent of ABPerson; its
 * constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AddressBook;

public class ABRecord extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public ABRecord() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
