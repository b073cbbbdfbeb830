/*
 * Enum subclass: a public int Value, a constant-free __Enum, and a native wrap(int) factory.
 */
package cli.MonoTouch.GameKit;

public final class GKLeaderboardTimeScope extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native GKLeaderboardTimeScope wrap(int value);
}
