/*
 * Keeps a raw int in Value; __Enum is empty, and the static wrap is native.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioUnitStatus extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native AudioUnitStatus wrap(int value);
}
