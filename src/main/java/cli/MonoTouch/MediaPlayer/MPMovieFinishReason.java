/*
 * Names the three int reasons, 0 to 2, whose type MPMoviePlayerFinishedEventArgs.get_FinishReason
 * returns; wrap builds an instance from an int natively.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieFinishReason extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int PlaybackEnded = 0;

	public static final int PlaybackError = 1;

	public static final int UserExited = 2;

	public static native MPMovieFinishReason wrap(int value);

	public enum __Enum {
	}

	public int Value;
}
