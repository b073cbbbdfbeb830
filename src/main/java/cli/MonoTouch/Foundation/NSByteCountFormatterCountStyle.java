/*
 * Lists four styles as consecutive ints 0 to 3, not bit flags, so one value names one style. wrap
 * turns an int into the typed value that Format takes.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSByteCountFormatterCountStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int  File = 0;
	public static final int  Memory = 1;
	public static final int  Decimal = 2;
	public static final int  Binary = 3;
	public int Value;
        public static native NSByteCountFormatterCountStyle wrap (int v);

    public enum __Enum {

    }
}
