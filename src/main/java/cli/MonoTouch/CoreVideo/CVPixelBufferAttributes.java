/*
 * Subclass of DictionaryContainer whose constructor cannot complete: after super() it throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreVideo;

public class CVPixelBufferAttributes extends cli.MonoTouch.Foundation.DictionaryContainer {
	public CVPixelBufferAttributes() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
