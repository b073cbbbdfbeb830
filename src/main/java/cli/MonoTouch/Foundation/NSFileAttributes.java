/*
 * Plain cli.System.Object subclass; construction always fails, throwing UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.Foundation;

public class NSFileAttributes extends cli.System.Object {
	public NSFileAttributes() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
