/*
 * Extends CVImageBuffer, whose constructor already throws UnsatisfiedLinkError during super(),
 * before this body runs.
 */
package cli.MonoTouch.CoreVideo;

public class CVPixelBuffer extends cli.MonoTouch.CoreVideo.CVImageBuffer {
	public CVPixelBuffer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
