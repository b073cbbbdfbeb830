/*
 * Wraps a native calendar. It is chosen at construction by an NSCalendarType or an NSString, or
 * fetched through the static get_CurrentCalendar. The class exposes the identifier and get_ and
 * set_ pairs for locale, time zone, first weekday and minimum days in the first week, the last two
 * as UInt32.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSCalendar extends NSObject implements IDisposable, INativeObject {

	public NSCalendar(NSCalendarType calendarType) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCalendar(NSCoder coder) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCalendar(NSObjectFlag t) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCalendar(IntPtr handle) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * Differs from the first constructor only in taking the calendar type as an NSString instead
     * of the enum class. The trailing comment repeats that parameter type.
     */
    public NSCalendar(NSString calendarType) /* NSString */ {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

	@Override
	public native IntPtr get_ClassHandle();

	public native String get_Identifier ();

	public static native NSCalendar get_CurrentCalendar ();

	public native NSLocale get_Locale ();

	public native void set_Locale (NSLocale value);

	public native NSTimeZone get_TimeZone ();

	public native void set_TimeZone (NSTimeZone value);

	public native UInt32 get_FirstWeekDay ();

	public native void set_FirstWeekDay (UInt32 value);

	public native UInt32 get_MinimumDaysInFirstWeek ();

	public native void set_MinimumDaysInFirstWeek (UInt32 value);

	@Override
	protected native void Dispose(boolean disposing);

}
