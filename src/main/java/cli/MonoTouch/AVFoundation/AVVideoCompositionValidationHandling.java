/*
 * An NSObject subclass implementing IDisposable and INativeObject, whose constructor throws
 * UnsatisfiedLinkError once super() returns.
 */
package cli.MonoTouch.AVFoundation;

public class AVVideoCompositionValidationHandling extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVVideoCompositionValidationHandling() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
