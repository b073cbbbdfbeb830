/*
 * Gives the two image resizing modes int codes, Tile 0 and Stretch 1, with native wrap boxing an
 * int.
 */
package cli.MonoTouch.UIKit;

public final class UIImageResizingMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
public static final int Tile = 0;
public static final int Stretch = 1;

public static enum __Enum {
	;
}

public int Value;

public static native cli.MonoTouch.UIKit.UIImageResizingMode wrap(int p0);
}
