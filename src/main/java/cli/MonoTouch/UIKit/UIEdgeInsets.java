/*
 * Subclasses ValueType with no fields, and its only constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public final class UIEdgeInsets extends cli.System.ValueType {
	public UIEdgeInsets() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
