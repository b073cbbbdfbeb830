/*
 * Construction always fails: super() enters NSObject's constructor, which throws
 * UnsatisfiedLinkError before this body's own throw runs.
 */
package cli.MonoTouch.CoreLocation;

public class CLPlacemark extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CLPlacemark() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
