/*
 * Holds a .NET enum's raw int in Value; the nested __Enum declares no constants, and native
 * wrap(int) builds instances.
 */
package cli.MonoTouch.EventKitUI;

public final class EKCalendarChooserSelectionStyle extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native EKCalendarChooserSelectionStyle wrap(int value);
}
