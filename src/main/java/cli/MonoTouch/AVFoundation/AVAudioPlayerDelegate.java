/*
 * An NSObject subclass that also implements IDisposable and INativeObject; once super() returns,
 * its constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

public class AVAudioPlayerDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVAudioPlayerDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
