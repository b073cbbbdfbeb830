/*
 * Describes one font feature read from an NSDictionary, whose native get_Feature returns a
 * Selector naming one of six style options, 0 through 5. The constructor always throws
 * UnsatisfiedLinkError, so plain Java cannot create an instance.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureStyleOptions extends CTFontFeatureSelectors
{
	public CTFontFeatureStyleOptions(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureStyleOptions.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * Values run 0 to 5 with no gaps, one name per value and no On/Off pairing, so exactly one
		 * option is chosen at a time.
		 */
		public static final int NoStyleOptions = 0;
		
		public static final int DisplayText = 1;
		
		public static final int EngravedText = 2;
		
		public static final int IlluminatedCaps = 3;
		
		public static final int TitlingCaps = 4;
		
		public static final int TallCaps = 5;
		
		public static native CTFontFeatureStyleOptions.Selector wrap(int n);
		
	}
	
}
