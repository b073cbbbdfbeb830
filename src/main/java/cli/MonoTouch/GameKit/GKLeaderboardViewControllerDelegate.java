/*
 * Subclass of UINavigationControllerDelegate rather than of NSObject directly; its only
 * constructor calls super() and then unconditionally throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public class GKLeaderboardViewControllerDelegate extends cli.MonoTouch.UIKit.UINavigationControllerDelegate implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public GKLeaderboardViewControllerDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
