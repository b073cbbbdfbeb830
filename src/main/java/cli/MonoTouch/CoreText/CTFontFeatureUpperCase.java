/*
 * Describes one font feature read from an NSDictionary, whose native get_Feature returns a
 * Selector naming one of three upper-case choices, 0 to 2. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureUpperCase extends CTFontFeatureSelectors
{
	public CTFontFeatureUpperCase(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureUpperCase.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * The three values are mutually exclusive choices, with DefaultUpperCase at 0 as the
		 * baseline.
		 */
		public static final int DefaultUpperCase = 0;
		
		public static final int UpperCaseSmallCaps = 1;
		
		public static final int UpperCasePetiteCaps = 2;
		
		public static native CTFontFeatureUpperCase.Selector wrap(int n);
		
	}
	
}
