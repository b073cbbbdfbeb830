/*
 * Wraps an NSDictionary of font feature settings with native accessors for TypeIdentifier,
 * SelectorIdentifier, a FontFeatureGroup and a public int get_FeatureWeak. It extends
 * cli.System.Object rather than CTFontFeatureSelectors, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSNumber;

public class CTFontFeatureSettings extends cli.System.Object
{
	public CTFontFeatureSettings(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native NSDictionary get_Dictionary();

	public final native NSNumber get_TypeIdentifier();
	public final native void set_TypeIdentifier(NSNumber value);

	public final native FontFeatureGroup get_FeatureGroup();

	public final native NSNumber get_SelectorIdentifier();
	public final native void set_SelectorIdentifier(NSNumber value);

	public final native int get_FeatureWeak();
}
