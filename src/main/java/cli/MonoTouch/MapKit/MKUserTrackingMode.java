/*
 * Enum type with a public int Value, an empty __Enum, and native wrap(int).
 */
package cli.MonoTouch.MapKit;

public final class MKUserTrackingMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native MKUserTrackingMode wrap(int value);
}
