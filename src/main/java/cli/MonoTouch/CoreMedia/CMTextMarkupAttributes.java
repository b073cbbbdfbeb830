/*
 * Subclass of DictionaryContainer whose constructor cannot complete: after super() it throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreMedia;

public class CMTextMarkupAttributes extends cli.MonoTouch.Foundation.DictionaryContainer {
	public CMTextMarkupAttributes() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
