/*
 * Describes one font feature built from an NSDictionary, whose get_Feature reports one of ten
 * swash settings held as int constants 0 through 9 in the nested Selector enum. The constructor
 * always throws UnsatisfiedLinkError and every other method is native, so no Java-side behaviour
 * exists beyond these declarations.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureSmartSwash extends CTFontFeatureSelectors
{
	public CTFontFeatureSmartSwash(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CTFontFeatureSmartSwash.Selector get_Feature();
	
	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public int Value;	
		public enum __Enum
		{
			
		}
		
		/**
		 * Settings come in pairs: On takes the even value and Off the next odd one. As a result,
		 * value ^ 1 flips a setting; for example, WordFinalSwashesOn 2 ^ 1 gives
		 * WordFinalSwashesOff 3.
		 */
		public static final int WordInitialSwashesOn = 0;
		
		public static final int WordInitialSwashesOff = 1;
		
		public static final int WordFinalSwashesOn = 2;
		
		public static final int WordFinalSwashesOff = 3;
		
		public static final int LineInitialSwashesOn = 4;
		
		public static final int LineInitialSwashesOff = 5;
		
		public static final int LineFinalSwashesOn = 6;
		
		public static final int LineFinalSwashesOff = 7;
		
		public static final int NonFinalSwashesOn = 8;
		
		public static final int NonFinalSwashesOff = 9;
		
		public static native CTFontFeatureSmartSwash.Selector wrap(int n);
		
	}
	
}
