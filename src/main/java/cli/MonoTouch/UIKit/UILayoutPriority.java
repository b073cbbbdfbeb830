/*
 * Lists four layout priority levels as ints in descending order, from Required 1000 down to
 * FittingSizeLevel 50; nothing here limits the public Value field to those four.
 */
package cli.MonoTouch.UIKit;

public final class UILayoutPriority extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
public static final int Required = 1000;
public static final int DefaultHigh = 750;
public static final int DefaultLow = 250;
public static final int FittingSizeLevel = 50;

public static enum __Enum {
	;
}

public int Value;

public static native cli.MonoTouch.UIKit.UILayoutPriority wrap(int p0);
}
