/*
 * UINavigationController subclass whose constructor always ends by throwing UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public class GKGameCenterViewController extends cli.MonoTouch.UIKit.UINavigationController implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public GKGameCenterViewController() {
		// The cast selects the superclass constructor overload that takes an NSObjectFlag.
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
