/*
 * Names load-state int codes whose nonzero values 1, 2 and 4 are distinct bits, so Playable |
 * PlaythroughOK gives 3, which no constant names.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieLoadState extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Unknown = 0;

	public static final int Playable = 1;

	public static final int PlaythroughOK = 2;

	public static final int Stalled = 4;

	public static native MPMovieLoadState wrap(int value);

	public enum __Enum {
	}

	public int Value;
}
