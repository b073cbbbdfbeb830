/*
 * Holds a .NET enum's raw int in Value; the native static wrap(int) produces instances.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGBlendMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native CGBlendMode wrap(int value);
}
