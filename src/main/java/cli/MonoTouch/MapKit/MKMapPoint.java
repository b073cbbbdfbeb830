/*
 * Final ValueType subclass whose only constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

public final class MKMapPoint extends cli.System.ValueType {
	public MKMapPoint() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
