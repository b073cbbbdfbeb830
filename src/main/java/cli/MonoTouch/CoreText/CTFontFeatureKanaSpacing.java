/*
 * Models the kana-spacing feature as a CTFontFeatureSelectors subclass over an NSDictionary, whose
 * native get_Feature returns a Selector. The constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureKanaSpacing extends CTFontFeatureSelectors
{
	public CTFontFeatureKanaSpacing(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * There are only two values, 0 and 1; any other int held in Value matches neither name.
		 */
		public static final int FullWidthKana = 0;
		public static final int ProportionalKana = 1;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
