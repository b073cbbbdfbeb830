/*
 * An NSObject subclass with IDisposable and INativeObject; after super() its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

public class AVCaptureInput extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVCaptureInput() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
