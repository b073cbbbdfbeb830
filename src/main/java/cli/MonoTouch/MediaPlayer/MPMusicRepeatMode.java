/*
 * Models a .NET enum as a final class with int constants Default 0, None 1, One 2 and All 3, a
 * Value field and a native wrap(int). Unlike MPMovieRepeatMode, None here is 1, not 0.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMusicRepeatMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int Default = 0;

	public final static int None = 1;

	public final static int One = 2;

	public final static int All = 3;

	public int Value;

	public static native MPMusicRepeatMode wrap(int value);

	public enum __Enum
	{
		;
	}
}
