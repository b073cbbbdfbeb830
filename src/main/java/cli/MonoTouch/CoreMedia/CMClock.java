/*
 * Construction always fails: after super(), the constructor throws UnsatisfiedLinkError, so no
 * instance is ever completed.
 */
package cli.MonoTouch.CoreMedia;

public class CMClock extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CMClock() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
