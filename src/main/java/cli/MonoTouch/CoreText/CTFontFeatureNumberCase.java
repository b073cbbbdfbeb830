/*
 * Models the number-case feature as a CTFontFeatureSelectors subclass over an NSDictionary, whose
 * native get_Feature returns a Selector. The constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureNumberCase extends CTFontFeatureSelectors
{
	public CTFontFeatureNumberCase(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * There are two values: LowerCaseNumbers at 0 and UpperCaseNumbers at 1.
		 */
		public static final int LowerCaseNumbers = 0;
		public static final int UpperCaseNumbers = 1;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
