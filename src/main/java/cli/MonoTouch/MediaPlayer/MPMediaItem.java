/*
 * NSObject subclass; its constructor calls super() and then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMediaItem extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public MPMediaItem() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
