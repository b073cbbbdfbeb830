/*
 * Models a .NET enum as a final class with int constants Default 0, Off 1, Songs 2 and Albums 3, a
 * Value field and a native wrap(int).
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMusicShuffleMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int Default = 0;

	public final static int Off = 1;

	public final static int Songs = 2;

	public final static int Albums = 3;

	public int Value;

	public static native MPMusicShuffleMode wrap(int value);

	public enum __Enum
	{
		;
	}
}
