/*
 * Subclasses ValueType with no fields, and its only constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public final class UIOffset extends cli.System.ValueType {
	public UIOffset() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
