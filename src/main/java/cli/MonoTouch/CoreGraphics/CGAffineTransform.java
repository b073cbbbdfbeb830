/*
 * A final cli.System.ValueType subclass whose constructor throws UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.CoreGraphics;

public final class CGAffineTransform extends cli.System.ValueType {
	public CGAffineTransform() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
