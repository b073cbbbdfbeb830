/*
 * Models the fractions feature as a CTFontFeatureSelectors subclass over an NSDictionary, with a
 * native get_Feature returning a Selector. The constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureFractions extends CTFontFeatureSelectors
{
	public CTFontFeatureFractions(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * NoFractions takes 0, the first of three consecutive values, with DiagonalFractions last
		 * at 2.
		 */
		public static final int NoFractions = 0;
		public static final int VerticalFractions = 1;
		public static final int DiagonalFractions = 2;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
