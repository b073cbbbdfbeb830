/*
 * Numbers eleven calendar systems consecutively, from Gregorian at 0 to ISO8601 at 10. The values
 * are plain ints, not flags, and wrap turns one into the NSCalendarType that the NSCalendar
 * constructor takes.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSCalendarType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int  Gregorian = 0;
	public static final int  Buddhist = 1;
	public static final int  Chinese = 2;
	public static final int  Hebrew = 3;
	public static final int  Islamic = 4;
	public static final int  IslamicCivil = 5;
	public static final int  Japanese = 6;
	public static final int  RepublicOfChina = 7;
	public static final int  Persian = 8;
	public static final int  Indian = 9;
	public static final int  ISO8601 = 10;
	public int Value;
        public static native NSCalendarType wrap (int v);

    public enum __Enum {

    }
}
