/*
 * A final cli.System.ValueType subclass; its no-argument constructor throws UnsatisfiedLinkError
 * after super().
 */
package cli.MonoTouch.AudioToolbox;

public final class AudioStreamBasicDescription extends cli.System.ValueType {
	public AudioStreamBasicDescription() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
