/*
 * Extends NSObject; the only constructor runs super() and then throws UnsatisfiedLinkError every
 * time.
 */
package cli.MonoTouch.MediaPlayer;

public class MPTimedMetadata extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public MPTimedMetadata() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
