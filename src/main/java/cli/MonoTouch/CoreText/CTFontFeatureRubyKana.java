/*
 * Models the ruby-kana feature as a CTFontFeatureSelectors subclass over an NSDictionary, whose
 * get_Feature returns a Selector. The constructor always throws UnsatisfiedLinkError on a plain
 * JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureRubyKana extends CTFontFeatureSelectors
{
	public CTFontFeatureRubyKana(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * The four values run from 0 to 3. NoRubyKana and RubyKana come first, followed by
		 * RubyKanaOn at 2 and RubyKanaOff at 3.
		 */
		public static final int NoRubyKana = 0;
		public static final int RubyKana = 1;
		public static final int RubyKanaOn = 2;
		public static final int RubyKanaOff = 3;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
