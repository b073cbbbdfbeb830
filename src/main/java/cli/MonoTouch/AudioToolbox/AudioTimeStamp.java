/*
 * A final cli.System.ValueType subclass whose constructor throws UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.AudioToolbox;

public final class AudioTimeStamp extends cli.System.ValueType {
	public AudioTimeStamp() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
