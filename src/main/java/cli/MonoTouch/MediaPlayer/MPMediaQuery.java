/*
 * NSObject subclass with one constructor, which calls super() and throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMediaQuery extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public MPMediaQuery() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
