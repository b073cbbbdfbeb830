/*
 * Describes one font feature read from an NSDictionary, whose native get_Feature returns a
 * Selector for three composition settings, each with an On and an Off value from 0 to 5. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureUnicodeDecomposition extends CTFontFeatureSelectors
{
	public CTFontFeatureUnicodeDecomposition(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureUnicodeDecomposition.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * On is the even value and Off the following odd one. For example,
		 * CompatibilityCompositionOn 2 ^ 1 gives CompatibilityCompositionOff 3.
		 */
		public static final int CanonicalCompositionOn = 0;
		
		public static final int CanonicalCompositionOff = 1;
		
		public static final int CompatibilityCompositionOn = 2;
		
		public static final int CompatibilityCompositionOff = 3;
		
		public static final int TranscodingCompositionOn = 4;
		
		public static final int TranscodingCompositionOff = 5;
		
		public static native CTFontFeatureUnicodeDecomposition.Selector wrap(int n);
		
	}
	
}
