/*
 * Enum type with an int Value, a native wrap(int), and an __Enum holding one constant,
 * __unspecified.
 */
package cli.MonoTouch.ObjCRuntime;

public final class ArgumentSemantic extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
		__unspecified
	}

	public static native ArgumentSemantic wrap(int value);
}
