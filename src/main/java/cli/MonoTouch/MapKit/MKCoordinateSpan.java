/*
 * ValueType subclass; its constructor always throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.MapKit;

public final class MKCoordinateSpan extends cli.System.ValueType {
	public MKCoordinateSpan() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
