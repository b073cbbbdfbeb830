/*
 * Construction always fails: after super(), the constructor throws UnsatisfiedLinkError;
 * CVPixelBuffer inherits this failure through super().
 */
package cli.MonoTouch.CoreVideo;

public class CVImageBuffer extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CVImageBuffer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
