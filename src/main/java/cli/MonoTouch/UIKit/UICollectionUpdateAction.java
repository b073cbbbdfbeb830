/*
 * Declares five update kinds as int codes: Insert 0, Delete 1, Reload 2, Move 3 and None 4. The
 * native wrap turns a code into an instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UICollectionUpdateAction extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Insert = 0;
	public static final int Delete = 1;
	public static final int Reload = 2;
	public static final int Move = 3;
	public static final int None = 4;
	public int Value;

	public static native UICollectionUpdateAction wrap(int value);

	public enum __Enum {
	}
}
