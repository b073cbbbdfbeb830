/*
 * Extends cli.System.Object rather than NSObject; its constructor calls super() and then always
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaToolbox;

public class MTAudioProcessingTap extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public MTAudioProcessingTap() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
