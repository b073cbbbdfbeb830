/*
 * Describes one font feature read from an NSDictionary, whose native get_Feature returns a
 * Selector with only two values: vertical form substitution on (0) or off (1). The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureVerticalSubstitutionConnection extends CTFontFeatureSelectors
{
	public CTFontFeatureVerticalSubstitutionConnection(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureVerticalSubstitutionConnection.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * Unlike several boolean-style settings elsewhere, On is 0 here, so a zero value means the
		 * substitution is enabled rather than disabled.
		 */
		public static final int SubstituteVerticalFormsOn = 0;
		
		public static final int SubstituteVerticalFormsOff = 1;
		
		public static native CTFontFeatureVerticalSubstitutionConnection.Selector wrap(int n);
		
	}
	
}
