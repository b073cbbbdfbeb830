/*
 * Holds integer codes for source properties, with Name as 0 and Type as 1, and the native wrap
 * method turns a raw int into an instance.
 */
package cli.MonoTouch.AddressBook;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ABSourceProperty extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Name = 0;

	public static final int Type = 1;

	public int Value;

	public static native ABSourceProperty wrap(int value);
	public enum __Enum {
	};
}
