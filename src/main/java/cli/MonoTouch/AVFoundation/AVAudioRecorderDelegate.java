/*
 * An NSObject subclass with the disposable native-object interfaces; construction throws
 * UnsatisfiedLinkError once super() has returned.
 */
package cli.MonoTouch.AVFoundation;

public class AVAudioRecorderDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVAudioRecorderDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
