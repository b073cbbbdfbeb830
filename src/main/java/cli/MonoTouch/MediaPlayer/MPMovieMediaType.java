/*
 * Names media-type int codes None 0, Video 1 and Audio 2; 1 and 2 share no bit, so OR-ing them
 * gives 3.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieMediaType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int None = 0;

	public static final int Video = 1;

	public static final int Audio = 2;

	public static native MPMovieMediaType wrap(int value);

	public enum __Enum {
	}

	public int Value;
}
