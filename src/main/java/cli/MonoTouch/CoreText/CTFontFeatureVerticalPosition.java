/*
 * Describes one font feature read from an NSDictionary, whose native get_Feature returns a
 * Selector naming one of five vertical positions, numbered 0 through 4. The constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureVerticalPosition extends CTFontFeatureSelectors
{
	public CTFontFeatureVerticalPosition(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureVerticalPosition.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * NormalPosition is 0. The other four values each pick one alternative position, and they
		 * do not combine as flags.
		 */
		public static final int NormalPosition = 0;
		
		public static final int Superiors = 1;
		
		public static final int Inferiors = 2;
		
		public static final int Ordinals = 3;
		
		public static final int ScientificInferiors = 4;
		
		public static native CTFontFeatureVerticalPosition.Selector wrap(int n);
		
	}
	
}
