/*
 * NSObject subclass; its only constructor calls super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public class GKScore extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public GKScore() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
