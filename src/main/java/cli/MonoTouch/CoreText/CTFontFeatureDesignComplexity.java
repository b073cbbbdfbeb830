/*
 * Models the design-complexity feature as a CTFontFeatureSelectors subclass over an NSDictionary,
 * with a native get_Feature returning a Selector. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureDesignComplexity extends CTFontFeatureSelectors
{
	public CTFontFeatureDesignComplexity(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * The names count from one but the values count from zero: DesignLevel1 is 0 and
		 * DesignLevel5 is 4, so level n is n minus 1.
		 */
		public static final int DesignLevel1 = 0;
		public static final int DesignLevel2 = 1;
		public static final int DesignLevel3 = 2;
		public static final int DesignLevel4 = 3;
		public static final int DesignLevel5 = 4;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
