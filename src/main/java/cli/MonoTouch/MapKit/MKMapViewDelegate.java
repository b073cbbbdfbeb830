/*
 * NSObject subclass; the constructor calls super() and then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

public class MKMapViewDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public MKMapViewDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
