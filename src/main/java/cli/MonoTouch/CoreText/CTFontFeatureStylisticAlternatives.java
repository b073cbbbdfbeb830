/*
 * Describes one font feature taken from an NSDictionary, whose native get_Feature returns a
 * Selector for stylistic alternates. The Selector holds int constants for twenty numbered
 * alternates, each with an On and an Off value, plus a "none" choice. The constructor always
 * throws UnsatisfiedLinkError and the remaining members are native.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureStylisticAlternatives extends CTFontFeatureSelectors
{
	public CTFontFeatureStylisticAlternatives(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureStylisticAlternatives.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * Value 1 is not assigned. NoStylisticAlternates is 0 and the numbered alternates start at
		 * 2.
		 */
		public static final int NoStylisticAlternates = 0;
		
		/**
		 * Alternate k uses 2k for On and 2k + 1 for Off, so StylisticAltSevenOn is 2 × 7 = 14 and
		 * its Off is 15. The lowest bit alone tells On (0) from Off (1), and value ^ 1 switches
		 * between the two.
		 */
		public static final int StylisticAltOneOn = 2;
		
		public static final int StylisticAltOneOff = 3;
		
		public static final int StylisticAltTwoOn = 4;
		
		public static final int StylisticAltTwoOff = 5;
		
		public static final int StylisticAltThreeOn = 6;
		
		public static final int StylisticAltThreeOff = 7;
		
		public static final int StylisticAltFourOn = 8;
		
		public static final int StylisticAltFourOff = 9;
		
		public static final int StylisticAltFiveOn = 10;
		
		public static final int StylisticAltFiveOff = 11;
		
		public static final int StylisticAltSixOn = 12;
		
		public static final int StylisticAltSixOff = 13;
		
		public static final int StylisticAltSevenOn = 14;
		
		public static final int StylisticAltSevenOff = 15;
		
		public static final int StylisticAltEightOn = 16;
		
		public static final int StylisticAltEightOff = 17;
		
		public static final int StylisticAltNineOn = 18;
		
		public static final int StylisticAltNineOff = 19;
		
		public static final int StylisticAltTenOn = 20;
		
		public static final int StylisticAltTenOff = 21;
		
		public static final int StylisticAltElevenOn = 22;
		
		public static final int StylisticAltElevenOff = 23;
		
		public static final int StylisticAltTwelveOn = 24;
		
		public static final int StylisticAltTwelveOff = 25;
		
		public static final int StylisticAltThirteenOn = 26;
		
		public static final int StylisticAltThirteenOff = 27;
		
		public static final int StylisticAltFourteenOn = 28;
		
		public static final int StylisticAltFourteenOff = 29;
		
		public static final int StylisticAltFifteenOn = 30;
		
		public static final int StylisticAltFifteenOff = 31;
		
		public static final int StylisticAltSixteenOn = 32;
		
		public static final int StylisticAltSixteenOff = 33;
		
		public static final int StylisticAltSeventeenOn = 34;
		
		public static final int StylisticAltSeventeenOff = 35;
		
		public static final int StylisticAltEighteenOn = 36;
		
		public static final int StylisticAltEighteenOff = 37;
		
		public static final int StylisticAltNineteenOn = 38;
		
		public static final int StylisticAltNineteenOff = 39;
		
		public static final int StylisticAltTwentyOn = 40;
		
		/**
		 * The last pair, alternate twenty, gives 40 and 41, so the assigned values are 0 and 2
		 * through 41.
		 */
		public static final int StylisticAltTwentyOff = 41;
		
		/**
		 * wrap is native and builds a Selector from a raw int, so passing 1 or anything above 41
		 * gives a value that matches none of the names above.
		 */
		public static native CTFontFeatureStylisticAlternatives.Selector wrap(int n);
		
	}
	
}
