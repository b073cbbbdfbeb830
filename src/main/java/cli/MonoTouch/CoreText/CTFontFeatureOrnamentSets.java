/*
 * Models the ornament-sets feature as a CTFontFeatureSelectors subclass over an NSDictionary, with
 * get_Feature returning a Selector. The constructor always throws UnsatisfiedLinkError, and its
 * message limits use to IKVM.NET.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureOrnamentSets extends CTFontFeatureSelectors
{
	public CTFontFeatureOrnamentSets(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * NoOrnaments takes 0, and the six named sets follow at 1 through 6, ending with
		 * MathSymbols at 6.
		 */
		public static final int NoOrnaments = 0;
		public static final int Dingbats = 1;
		public static final int PiCharacters = 2;
		public static final int Fleurons = 3;
		public static final int DecorativeBorders = 4;
		public static final int InternationalSymbols = 5;
		public static final int MathSymbols = 6;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
