/*
 * Subclasses ValueType with no fields, and its only constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Drawing;

public final class RectangleF extends cli.System.ValueType {
	public RectangleF() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
