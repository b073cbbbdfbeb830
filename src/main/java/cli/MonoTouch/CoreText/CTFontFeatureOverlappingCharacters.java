/*
 * Models the overlapping-characters feature as a CTFontFeatureSelectors subclass over an
 * NSDictionary, with a native get_Feature returning a Selector. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureOverlappingCharacters extends CTFontFeatureSelectors
{
	public CTFontFeatureOverlappingCharacters(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * This is one On/Off pair: PreventOverlapOn is 0 and PreventOverlapOff is 1.
		 */
		public static final int PreventOverlapOn = 0;
		public static final int PreventOverlapOff = 1;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
