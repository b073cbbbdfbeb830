/*
 * Exposes a .NET value type to Java; its constructor always throws UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.CoreLocation;

public final class CLLocationCoordinate2D extends cli.System.ValueType {
	public CLLocationCoordinate2D() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
