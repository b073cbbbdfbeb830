/*
 * Maps five text alignment names to the int codes 0 to 4; Value holds one such code, and the
 * native wrap builds an instance from an int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITextAlignment extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Left = 0;

	public static final int Center = 1;

	public static final int Right = 2;

	public static final int Justified = 3;

	public static final int Natural = 4;

	public int Value;

	public static native UITextAlignment wrap(int value);

	public enum __Enum {

	}
}
