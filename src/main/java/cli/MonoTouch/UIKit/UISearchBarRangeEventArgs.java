/*
 * Subclasses EventArgs with a constructor that always throws UnsatisfiedLinkError after calling
 * EventArgs().
 */
package cli.MonoTouch.UIKit;

public class UISearchBarRangeEventArgs extends cli.System.EventArgs {
	public UISearchBarRangeEventArgs() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
