/*
 * Models the linguistic-rearrangement feature as a CTFontFeatureSelectors subclass over an
 * NSDictionary, with a native get_Feature returning a Selector. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureLinguisticRearrangementConnection extends CTFontFeatureSelectors
{
	public CTFontFeatureLinguisticRearrangementConnection(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * This is a single On/Off pair: On is 0 and Off is 1, the reverse of an on=1 convention.
		 */
		public static final int LinguisticRearrangementOn = 0;
		public static final int LinguisticRearrangementOff = 1;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
