/*
 * Models the character-alternatives feature of a CoreText font as a CTFontFeatureSelectors
 * subclass built from an NSDictionary, with get_Feature returning a Selector. The constructor
 * always throws UnsatisfiedLinkError, and get_Feature and wrap are native, so none of it runs on a
 * plain JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureCharacterAlternatives extends CTFontFeatureSelectors
{
	public CTFontFeatureCharacterAlternatives(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public static final int NoAlternates = 0;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
