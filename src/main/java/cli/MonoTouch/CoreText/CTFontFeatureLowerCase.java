/*
 * Models the lower-case feature as a CTFontFeatureSelectors subclass over an NSDictionary, with
 * get_Feature returning a Selector. The constructor always throws UnsatisfiedLinkError on a plain
 * JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureLowerCase extends CTFontFeatureSelectors
{
	public CTFontFeatureLowerCase(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * DefaultLowerCase takes 0, followed by LowerCaseSmallCaps at 1 and LowerCasePetiteCaps at
		 * 2.
		 */
		public static final int DefaultLowerCase = 0;
		public static final int LowerCaseSmallCaps = 1;
		public static final int LowerCasePetiteCaps = 2;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
