/*
 * An NSObject subclass with the disposable native-object interfaces; its constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AVFoundation;

public class AVMediaSelectionOption extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVMediaSelectionOption() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
