package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieControlStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int None = 0;

	public static final int Embedded = 1;

	public static final int Fullscreen = 2;

	/**
	 * Default shares the value 1 with Embedded, so a Value of 1 cannot show which name was used.
	 */
	public static final int Default = 1;

	public static native MPMovieControlStyle wrap(int value);

	public enum __Enum {
	}

	public int Value;
}
