/*
 * Names the two layout axes as int codes, Horizontal 0 and Vertical 1, with native wrap boxing an
 * int.
 */
package cli.MonoTouch.UIKit;

public final class UILayoutConstraintAxis extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
public static final int Horizontal = 0;
public static final int Vertical = 1;

public static enum __Enum {
	;
}

public int Value;

public static native cli.MonoTouch.UIKit.UILayoutConstraintAxis wrap(int p0);
}
