/*
 * Final ValueType subclass; constructing it runs super(), then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

public final class MKMapRect extends cli.System.ValueType {
	public MKMapRect() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
