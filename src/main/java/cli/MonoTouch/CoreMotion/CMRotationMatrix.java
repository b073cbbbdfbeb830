/*
 * Exposes a .NET value type to Java; its constructor always throws UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.CoreMotion;

public final class CMRotationMatrix extends cli.System.ValueType {
	public CMRotationMatrix() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
