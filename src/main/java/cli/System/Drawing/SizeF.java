/*
 * Value type whose only constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Drawing;

public final class SizeF extends cli.System.ValueType {
	public SizeF() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
