/*
 * Holds a .NET enum's raw int in Value; the nested __Enum lists no constants, and native wrap(int)
 * builds instances.
 */
package cli.MonoTouch.Foundation;

public final class NSSearchPathDirectory extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native NSSearchPathDirectory wrap(int value);
}
