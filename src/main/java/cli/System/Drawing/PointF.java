/*
 * Subclasses ValueType with no fields, and its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Drawing;

public final class PointF extends cli.System.ValueType {
	public PointF() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
