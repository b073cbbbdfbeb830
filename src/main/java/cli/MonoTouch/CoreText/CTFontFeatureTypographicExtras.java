/*
 * Describes one font feature built from an NSDictionary, whose native get_Feature returns a
 * Selector for six typographic extras, each with an On and an Off value from 0 to 11. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureTypographicExtras extends CTFontFeatureSelectors
{
	public CTFontFeatureTypographicExtras(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureTypographicExtras.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * Each extra takes an even On value followed by an odd Off value. This means value / 2
		 * gives the extra's position and value ^ 1 flips it: SmartQuotesOn 8 ^ 1 is SmartQuotesOff
		 * 9, and 8 / 2 = 4 places it fifth in the list.
		 */
		public static final int HyphensToEmDashOn = 0;
		
		public static final int HyphensToEmDashOff = 1;
		
		public static final int HyphenToEnDashOn = 2;
		
		public static final int HyphenToEnDashOff = 3;
		
		public static final int SlashedZeroOn = 4;
		
		public static final int SlashedZeroOff = 5;
		
		public static final int FormInterrobangOn = 6;
		
		public static final int FormInterrobangOff = 7;
		
		public static final int SmartQuotesOn = 8;
		
		public static final int SmartQuotesOff = 9;
		
		public static final int PeriodsToEllipsisOn = 10;
		
		public static final int PeriodsToEllipsisOff = 11;
		
		public static native CTFontFeatureTypographicExtras.Selector wrap(int n);
		
	}
	
}
