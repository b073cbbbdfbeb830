/*
 * Exposes a .NET value type to Java; its constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreMedia;

public final class CMTimeRange extends cli.System.ValueType {
	public CMTimeRange() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
