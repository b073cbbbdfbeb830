/*
 * Names three int control-mode codes, 0 to 2; wrap turns an int into an instance natively.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieControlMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Default = 0;

	public static final int VolumeOnly = 1;

	public static final int Hidden = 2;

	public static native MPMovieControlMode wrap(int value);

	public enum __Enum {
	}

	public int Value;
}
