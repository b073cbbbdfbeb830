/*
 * Models the italic CJK Roman feature as a CTFontFeatureSelectors subclass over an NSDictionary,
 * with get_Feature returning a Selector. The constructor always throws UnsatisfiedLinkError on a
 * plain JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureItalicCJKRoman extends CTFontFeatureSelectors
{
	public CTFontFeatureItalicCJKRoman(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * The four values run from 0 to 3. NoCJKItalicRoman and CJKItalicRoman come first,
		 * followed by the On/Off pair at 2 and 3.
		 */
		public static final int NoCJKItalicRoman = 0;
		public static final int CJKItalicRoman = 1;
		public static final int CJKItalicRomanOn = 2;
		public static final int CJKItalicRomanOff = 3;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
