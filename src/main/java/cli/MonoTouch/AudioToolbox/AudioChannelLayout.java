/*
 * A cli.System.Object subclass whose constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AudioToolbox;

public class AudioChannelLayout extends cli.System.Object {
	public AudioChannelLayout() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
