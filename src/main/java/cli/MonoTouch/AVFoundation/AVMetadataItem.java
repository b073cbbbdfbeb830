/*
 * An NSObject subclass implementing IDisposable and INativeObject; construction throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AVFoundation;

public class AVMetadataItem extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVMetadataItem() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
