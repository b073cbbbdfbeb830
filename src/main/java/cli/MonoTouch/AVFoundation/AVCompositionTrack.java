/*
 * Extends AVAssetTrack and implements IDisposable and INativeObject; construction throws
 * UnsatisfiedLinkError after the parent constructor returns.
 */
package cli.MonoTouch.AVFoundation;

public class AVCompositionTrack extends cli.MonoTouch.AVFoundation.AVAssetTrack implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVCompositionTrack() {
		// The cast selects the parent overload that takes an NSObjectFlag.
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
