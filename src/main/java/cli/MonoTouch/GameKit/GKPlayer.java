/*
 * NSObject subclass whose constructor runs super() and then unconditionally throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public class GKPlayer extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public GKPlayer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
