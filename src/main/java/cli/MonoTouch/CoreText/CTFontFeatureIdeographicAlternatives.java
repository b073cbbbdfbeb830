/*
 * Models the ideographic-alternatives feature as a CTFontFeatureSelectors subclass over an
 * NSDictionary, whose get_Feature returns a Selector. The constructor always throws
 * UnsatisfiedLinkError, and its message limits use to IKVM.NET.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureIdeographicAlternatives extends CTFontFeatureSelectors
{
	public CTFontFeatureIdeographicAlternatives(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * Because NoIdeographicAlternatives takes 0, IdeographicAltOne through IdeographicAltFive
		 * line up with the values 1 through 5.
		 */
		public static final int NoIdeographicAlternatives = 0;
		public static final int IdeographicAltOne = 1;
		public static final int IdeographicAltTwo = 2;
		public static final int IdeographicAltThree = 3;
		public static final int IdeographicAltFour = 4;
		public static final int IdeographicAltFive = 5;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
