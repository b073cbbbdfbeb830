/*
 * Construction always fails: super() enters NSObject's constructor, which throws
 * UnsatisfiedLinkError before this body's own throw is reached.
 */
package cli.MonoTouch.EventKitUI;

public class EKEventEditViewDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public EKEventEditViewDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
