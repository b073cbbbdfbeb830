/*
 * Subclasses cli.System.Object, and its only constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UITextAttributes extends cli.System.Object {
	public UITextAttributes() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
