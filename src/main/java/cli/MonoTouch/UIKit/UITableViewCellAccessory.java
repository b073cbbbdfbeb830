/*
 * Holds a CLI enum value as a raw int in Value, and native wrap maps an int to an instance of this
 * type.
 */
package cli.MonoTouch.UIKit;

public final class UITableViewCellAccessory extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native UITableViewCellAccessory wrap(int value);
}
