/*
 * Models the cursive-connection feature as a CTFontFeatureSelectors subclass over an NSDictionary,
 * whose native get_Feature yields a Selector. The constructor always throws UnsatisfiedLinkError
 * on a plain JVM.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.IConvertible;
import cli.System.IFormattable;

public class CTFontFeatureCursiveConnection extends CTFontFeatureSelectors
{
	public CTFontFeatureCursiveConnection(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Selector get_Feature();

	public static final class Selector extends cli.System.Enum implements Comparable, IConvertible, IFormattable
	{
		/**
		 * There are three consecutive values, 0 through 2, so a Selector wrapped from any other
		 * int matches none of these names.
		 */
		public static final int Unconnected = 0;
		public static final int PartiallyConnected = 1;
		public static final int Cursive = 2;
		public int Value;

		public static native Selector wrap(int value);

		public enum __Enum
		{
			;
		}
	}
}
