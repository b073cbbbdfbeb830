/*
 * Describes one font feature read from an NSDictionary, whose native get_Feature returns a
 * Selector naming one of ten transliteration choices, 0 through 9. The constructor always throws
 * UnsatisfiedLinkError, so instances come only from outside this Java code.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureTransliteration extends CTFontFeatureSelectors
{
	public CTFontFeatureTransliteration(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureTransliteration.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * 0 is the choice whose name means no transliteration. The remaining values each pick a
		 * single conversion rather than combining.
		 */
		public static final int NoTransliteration = 0;
		
		public static final int HanjaToHangul = 1;
		
		public static final int HiraganaToKatakana = 2;
		
		public static final int KatakanaToHiragana = 3;
		
		public static final int KanaToRomanization = 4;
		
		public static final int RomanizationToHiragana = 5;
		
		public static final int RomanizationToKatakana = 6;
		
		/**
		 * HanjaToHangul at 1 has three more variants at 7, 8 and 9, placed after the kana and
		 * romanization choices instead of next to it.
		 */
		public static final int HanjaToHangulAltOne = 7;
		
		public static final int HanjaToHangulAltTwo = 8;
		
		public static final int HanjaToHangulAltThree = 9;
		
		public static native CTFontFeatureTransliteration.Selector wrap(int n);
		
	}
	
}
