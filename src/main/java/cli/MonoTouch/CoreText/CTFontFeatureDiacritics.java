/*
 * Models the diacritics feature as a CTFontFeatureSelectors subclass over an NSDictionary, with
 * get_Feature returning a Selector. The constructor always throws UnsatisfiedLinkError, so it
 * cannot be constructed on a plain JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureDiacritics extends CTFontFeatureSelectors
{
	public CTFontFeatureDiacritics(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public static final int ShowDiacritics = 0;
		public static final int HideDiacritics = 1;
		public static final int DecomposeDiacritics = 2;
		public int Value;

		/**
		 * wrap is native, so turning an int such as 2 (DecomposeDiacritics) into a Selector
		 * depends on the IKVM.NET runtime.
		 */
		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
