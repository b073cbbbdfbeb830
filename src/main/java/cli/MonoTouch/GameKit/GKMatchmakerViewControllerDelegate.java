/*
 * Extends NSObject directly; its constructor calls NSObject's no-argument constructor, then always
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public class GKMatchmakerViewControllerDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public GKMatchmakerViewControllerDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
