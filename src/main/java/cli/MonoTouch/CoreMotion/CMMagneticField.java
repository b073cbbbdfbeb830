/*
 * Exposes a .NET value type to Java; its constructor always throws UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.CoreMotion;

public final class CMMagneticField extends cli.System.ValueType {
	public CMMagneticField() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
