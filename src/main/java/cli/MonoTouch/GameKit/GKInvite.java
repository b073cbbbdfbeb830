/*
 * NSObject subclass; calling its constructor runs super() and then always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public class GKInvite extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public GKInvite() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
