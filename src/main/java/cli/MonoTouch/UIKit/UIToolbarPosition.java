/*
 * Holds a CLI enum value as a raw int in Value, and native wrap maps an int to an instance.
 */
package cli.MonoTouch.UIKit;

public final class UIToolbarPosition extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native UIToolbarPosition wrap(int value);
}
