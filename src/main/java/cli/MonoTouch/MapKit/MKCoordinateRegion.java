/*
 * ValueType subclass whose constructor calls super() and then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

public final class MKCoordinateRegion extends cli.System.ValueType {
	public MKCoordinateRegion() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
