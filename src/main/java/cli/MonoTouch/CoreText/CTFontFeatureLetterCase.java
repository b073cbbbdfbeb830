/*
 * Models the letter-case feature as a CTFontFeatureSelectors subclass over an NSDictionary, with
 * get_Feature returning a Selector. The constructor always throws UnsatisfiedLinkError, so
 * instances exist only under IKVM.NET.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureLetterCase extends CTFontFeatureSelectors
{
	public CTFontFeatureLetterCase(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * The six values run from 0 to 5, with UpperAndLowerCase first at 0 and
		 * InitialCapsAndSmallCaps last at 5.
		 */
		public static final int UpperAndLowerCase = 0;
		public static final int AllCaps = 1;
		public static final int AllLowerCase = 2;
		public static final int SmallCaps = 3;
		public static final int InitialCaps = 4;
		public static final int InitialCapsAndSmallCaps = 5;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
