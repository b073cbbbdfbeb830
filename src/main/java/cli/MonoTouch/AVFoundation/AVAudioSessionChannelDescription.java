/*
 * An NSObject subclass with IDisposable and INativeObject whose constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AVFoundation;

public class AVAudioSessionChannelDescription extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVAudioSessionChannelDescription() {
		super();
		// The condition is constant, so every construction ends here.
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
