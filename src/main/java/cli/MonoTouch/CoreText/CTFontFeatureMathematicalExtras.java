/*
 * Models the mathematical-extras feature as a CTFontFeatureSelectors subclass over an
 * NSDictionary, adding a native get_Feature that returns a Selector. The constructor always throws
 * UnsatisfiedLinkError, so the class is usable only where IKVM.NET provides it.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureMathematicalExtras extends CTFontFeatureSelectors
{
	public CTFontFeatureMathematicalExtras(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * The constants form six On/Off pairs covering 0 to 11. Each On is even and its Off is one
		 * higher, so MathematicalGreekOn is 10 and MathematicalGreekOff is 11.
		 */
		public static final int HyphenToMinusOn = 0;
		public static final int HyphenToMinusOff = 1;
		public static final int AsteriskToMultiplyOn = 2;
		public static final int AsteriskToMultiplyOff = 3;
		public static final int SlashToDivideOn = 4;
		public static final int SlashToDivideOff = 5;
		public static final int InequalityLigaturesOn = 6;
		public static final int InequalityLigaturesOff = 7;
		public static final int ExponentsOn = 8;
		public static final int ExponentsOff = 9;
		public static final int MathematicalGreekOn = 10;
		public static final int MathematicalGreekOff = 11;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
