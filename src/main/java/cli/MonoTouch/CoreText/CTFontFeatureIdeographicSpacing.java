/*
 * Models the ideographic-spacing feature as a CTFontFeatureSelectors subclass over an
 * NSDictionary, with a native get_Feature returning a Selector. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureIdeographicSpacing extends CTFontFeatureSelectors
{
	public CTFontFeatureIdeographicSpacing(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		public static final int FullWidthIdeographs = 0;
		public static final int ProportionalIdeographs = 1;
		public static final int HalfWidthIdeographs = 2;
		public int Value;

		public static native Selector wrap(int value);

		/**
		 * __Enum has no constants, so the three values exist only as Selector's int fields, 0 to
		 * 2.
		 */
		public enum __Enum
		{
			;
		}
	}
}
