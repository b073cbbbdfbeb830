/*
 * Plain cli.System.Object subclass; construction always fails, throwing UnsatisfiedLinkError after
 * super() returns.
 */
package cli.MonoTouch.Foundation;

public class NSFileSystemAttributes extends cli.System.Object {
	public NSFileSystemAttributes() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
