/*
 * Models the number-spacing feature as a CTFontFeatureSelectors subclass over an NSDictionary,
 * with a native get_Feature returning a Selector. The constructor always throws
 * UnsatisfiedLinkError on a plain JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureNumberSpacing extends CTFontFeatureSelectors
{
	public CTFontFeatureNumberSpacing(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * The four values run from 0 to 3, with MonospacedNumbers first and QuarterWidthNumbers
		 * last.
		 */
		public static final int MonospacedNumbers = 0;
		public static final int ProportionalNumbers = 1;
		public static final int ThirdWidthNumbers = 2;
		public static final int QuarterWidthNumbers = 3;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
