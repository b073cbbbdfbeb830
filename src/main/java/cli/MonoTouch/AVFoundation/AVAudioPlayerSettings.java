/*
 * A cli.System.Object subclass whose constructor throws UnsatisfiedLinkError as soon as super()
 * returns.
 */
package cli.MonoTouch.AVFoundation;

public class AVAudioPlayerSettings extends cli.System.Object {
	public AVAudioPlayerSettings() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
