/*
 * Construction always fails: after super(), the constructor throws UnsatisfiedLinkError, so no
 * instance of this disposable type is completed.
 */
package cli.MonoTouch.CoreMedia;

public class CMFormatDescription extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CMFormatDescription() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
