/*
 * NSObject subclass whose only constructor runs super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

public class MKUserLocation extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public MKUserLocation() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
