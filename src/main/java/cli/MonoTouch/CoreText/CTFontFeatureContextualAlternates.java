/*
 * Models the contextual-alternates feature of a CoreText font as a CTFontFeatureSelectors subclass
 * over an NSDictionary, with get_Feature returning a Selector. The constructor always throws
 * UnsatisfiedLinkError, so the class is usable only where IKVM.NET supplies it.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureContextualAlternates extends CTFontFeatureSelectors
{
	public CTFontFeatureContextualAlternates(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * Constants come in On/Off pairs. Each On value is even and its Off is the next odd
		 * number, for example SwashAlternatesOn 2 and SwashAlternatesOff 3.
		 */
		public static final int ContextualAlternatesOn = 0;
		public static final int ContextualAlternatesOff = 1;
		public static final int SwashAlternatesOn = 2;
		public static final int SwashAlternatesOff = 3;
		public static final int ContextualSwashAlternatesOn = 4;
		public static final int ContextualSwashAlternatesOff = 5;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
