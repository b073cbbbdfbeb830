/*
 * Keeps a raw int in Value; __Enum is empty, and the static wrap is native.
 */
package cli.MonoTouch.AddressBook;

public final class ABPersonSortBy extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native ABPersonSortBy wrap(int value);
}
