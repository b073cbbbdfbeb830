/*
 * Defines calendar units as distinct powers of two, so several can be OR-ed into one mask, e.g.
 * Year | Month | Day = 4 + 8 + 16 = 28. No constant uses 1, and Era starts at 2. After
 * YearForWeakOfYear at 16384, the next values jump to Calendar at 1048576 and TimeZone at 2097152.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSCalendarUnit extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int  Era = 2;
	public static final int  Year = 4;
	public static final int  Month = 8;
	public static final int  Day = 16;
	public static final int  Hour = 32;
	public static final int  Minute = 64;
	public static final int  Second = 128;
	public static final int  Week = 256;
	public static final int  Weekday = 512;
	public static final int  WeekdayOrdinal = 1024;
	public static final int  Quarter = 2048;
	public static final int  WeekOfMonth = 4096;
	public static final int  WeekOfYear = 8192;
	public static final int  YearForWeakOfYear = 16384;
	public static final int  Calendar = 1048576;
	public static final int  TimeZone = 2097152;
	public int Value;
        public static native NSCalendarUnit wrap (int v);

    public enum __Enum {

    }
}
