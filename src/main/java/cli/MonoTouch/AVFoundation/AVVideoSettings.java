/*
 * A cli.System.Object subclass; its constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AVFoundation;

public class AVVideoSettings extends cli.System.Object {
	public AVVideoSettings() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
