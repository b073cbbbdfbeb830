/*
 * Holds unit choices as bit flags that can be OR-ed, e.g. UseKB | UseMB = 2 | 4 = 6. UseYBOrHigher
 * is 65280, bits 8 to 15, and UseAll is 65535, every bit from 0 to 15. UseDefault is 0, with no
 * bit set.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSByteCountFormatterUnits extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int  UseDefault = 0;
	public static final int  UseBytes = 1;
	public static final int  UseKB = 2;
	public static final int  UseMB = 4;
	public static final int  UseGB = 8;
	public static final int  UseTB = 16;
	public static final int  UsePB = 32;
	public static final int  UseEB = 64;
	public static final int  UseZB = 128;
	public static final int  UseYBOrHigher = 65280;
	public static final int  UseAll = 65535;
	public int Value;
        public static native NSByteCountFormatterUnits wrap (int v);

    public enum __Enum {

    }
}
