/*
 * Extends NSObject; the no-argument constructor calls super() and then always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public class GKTurnBasedMatch extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public GKTurnBasedMatch() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
