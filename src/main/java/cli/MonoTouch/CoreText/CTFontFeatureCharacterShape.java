/*
 * Models the character-shape feature of a CoreText font as a CTFontFeatureSelectors subclass over
 * an NSDictionary, adding a native get_Feature that returns a Selector. The constructor always
 * throws UnsatisfiedLinkError, whose message limits use to IKVM.NET, so no instance can be built
 * on a plain JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureCharacterShape extends CTFontFeatureSelectors
{
	public CTFontFeatureCharacterShape(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	/**
	 * Selector carries its number in the public int Value. The fifteen constants run from 0 to 14
	 * with no gaps, so TraditionalNamesCharacters is 14 and any larger int matches no constant.
	 */
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public static final int TraditionalCharacters = 0;
		public static final int SimplifiedCharacters = 1;
		public static final int JIS1978Characters = 2;
		public static final int JIS1983Characters = 3;
		public static final int JIS1990Characters = 4;
		public static final int TraditionalAltOne = 5;
		public static final int TraditionalAltTwo = 6;
		public static final int TraditionalAltThree = 7;
		public static final int TraditionalAltFour = 8;
		public static final int TraditionalAltFive = 9;
		public static final int ExpertCharacters = 10;
		public static final int JIS2004Characters = 11;
		public static final int HojoCharacters = 12;
		public static final int NLCCharacters = 13;
		public static final int TraditionalNamesCharacters = 14;
		public int Value;

		public static native Selector wrap(int value);

		/**
		 * __Enum declares no constants, so each value is reachable only through Selector's int
		 * fields or the native wrap.
		 */
		public enum __Enum
		{
			;
		}
	}
}
