/*
 * Names six consecutive playback-state int codes, 0 to 5, the type that
 * MPMoviePlayerController.get_PlaybackState returns; unlike MPMovieLoadState these are not bits,
 * so test them by equality.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMoviePlaybackState extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Stopped = 0;

	public static final int Playing = 1;

	public static final int Paused = 2;

	public static final int Interrupted = 3;

	public static final int SeekingForward = 4;

	public static final int SeekingBackward = 5;

	public static native MPMoviePlaybackState wrap(int value);

	public enum __Enum {
	}

	public int Value;
}
