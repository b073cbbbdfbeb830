/*
 * Enum type with an int Value, an empty __Enum, and native wrap(int).
 */
package cli.MonoTouch.UIKit;

public final class UIAlertViewStyle extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native UIAlertViewStyle wrap(int value);
}
