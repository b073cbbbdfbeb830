/*
 * Construction always fails: after super(), the constructor throws UnsatisfiedLinkError, so no
 * instance of this pool type is completed.
 */
package cli.MonoTouch.CoreVideo;

public class CVPixelBufferPool extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CVPixelBufferPool() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
