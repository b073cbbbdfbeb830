/*
 * Models the ligatures feature of a CoreText font as a CTFontFeatureSelectors subclass over an
 * NSDictionary, adding a native get_Feature that returns a Selector. The constructor always throws
 * UnsatisfiedLinkError, whose message limits use to IKVM.NET, so no instance can be made on a
 * plain JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureLigatures extends CTFontFeatureSelectors
{
	public CTFontFeatureLigatures(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * The constants form eleven On/Off pairs covering 0 to 21. Each On is even and its Off is
		 * one higher, so HistoricalLigaturesOn is 20 and HistoricalLigaturesOff is 21. Adding 1 to
		 * an On value gives the matching Off value.
		 */
		public static final int RequiredLigaturesOn = 0;
		public static final int RequiredLigaturesOff = 1;
		public static final int CommonLigaturesOn = 2;
		public static final int CommonLigaturesOff = 3;
		public static final int RareLigaturesOn = 4;
		public static final int RareLigaturesOff = 5;
		public static final int LogosOn = 6;
		public static final int LogosOff = 7;
		public static final int RebusPicturesOn = 8;
		public static final int RebusPicturesOff = 9;
		public static final int DiphthongLigaturesOn = 10;
		public static final int DiphthongLigaturesOff = 11;
		public static final int SquaredLigaturesOn = 12;
		public static final int SquaredLigaturesOff = 13;
		public static final int AbbrevSquaredLigaturesOn = 14;
		public static final int AbbrevSquaredLigaturesOff = 15;
		public static final int SymbolLigaturesOn = 16;
		public static final int SymbolLigaturesOff = 17;
		public static final int ContextualLigaturesOn = 18;
		public static final int ContextualLigaturesOff = 19;
		public static final int HistoricalLigaturesOn = 20;
		public static final int HistoricalLigaturesOff = 21;
		/**
		 * Value holds the raw int of a Selector; an int outside 0 to 21 matches no named constant.
		 */
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
