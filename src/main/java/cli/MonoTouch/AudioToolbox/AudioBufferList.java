/*
 * A cli.System.Object subclass whose constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AudioToolbox;

public class AudioBufferList extends cli.System.Object {
	public AudioBufferList() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
