/*
 * Plain cli.System.Object subclass; construction always fails, throwing UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.CoreText;

public class CTStringAttributes extends cli.System.Object {
	public CTStringAttributes() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
