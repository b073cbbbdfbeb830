/*
 * Exposes a .NET value type to Java; its constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreMedia;

public final class CMTimeMapping extends cli.System.ValueType {
	public CMTimeMapping() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
