/*
 * Exposes a .NET value type to Java; its constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreMotion;

public final class CMAcceleration extends cli.System.ValueType {
	public CMAcceleration() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
