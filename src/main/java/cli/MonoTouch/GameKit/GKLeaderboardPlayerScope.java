/*
 * Enum type that wraps an int in Value; __Enum is empty and wrap(int) is native.
 */
package cli.MonoTouch.GameKit;

public final class GKLeaderboardPlayerScope extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native GKLeaderboardPlayerScope wrap(int value);
}
