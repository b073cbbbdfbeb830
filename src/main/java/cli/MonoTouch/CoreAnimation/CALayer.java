/*
 * The parent of CAEAGLLayer and AVCaptureVideoPreviewLayer here; its constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.CoreAnimation;

public class CALayer extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CALayer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
