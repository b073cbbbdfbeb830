/*
 * A cli.System.Object subclass whose constructor throws UnsatisfiedLinkError as soon as super()
 * returns.
 */
package cli.MonoTouch.AVFoundation;

public class AVAudioRecorderSettings extends cli.System.Object {
	public AVAudioRecorderSettings() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
