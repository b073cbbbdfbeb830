/*
 * Describes one font feature read from an NSDictionary, whose native get_Feature returns a
 * Selector naming one of seven text spacing choices, numbered 0 through 6. The constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureTextSpacing extends CTFontFeatureSelectors
{
	public CTFontFeatureTextSpacing(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureTextSpacing.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * Values are consecutive with no On/Off pairs. The two Alt entries at 5 and 6 are separate
		 * choices from ProportionalText 0 and HalfWidthText 2, not flags added to them.
		 */
		public static final int ProportionalText = 0;
		
		public static final int MonospacedText = 1;
		
		public static final int HalfWidthText = 2;
		
		public static final int ThirdWidthText = 3;
		
		public static final int QuarterWidthText = 4;
		
		public static final int AltProportionalText = 5;
		
		public static final int AltHalfWidthText = 6;
		
		public static native CTFontFeatureTextSpacing.Selector wrap(int n);
		
	}
	
}
