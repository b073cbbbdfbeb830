/*
 * Subclasses CALayer rather than NSObject directly, so super() runs the CALayer constructor, which
 * itself throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

public class AVCaptureVideoPreviewLayer extends cli.MonoTouch.CoreAnimation.CALayer implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVCaptureVideoPreviewLayer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
