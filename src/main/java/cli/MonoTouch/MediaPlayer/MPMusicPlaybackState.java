/*
 * Models a .NET enum as a final class with six consecutive int constants, from Stopped 0 through
 * SeekingBackward 5, plus a Value field and a native wrap(int) factory. The nested __Enum declares
 * no constants.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMusicPlaybackState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int Stopped = 0;

	public final static int Playing = 1;

	public final static int Paused = 2;

	public final static int Interrupted = 3;

	public final static int SeekingForward = 4;

	public final static int SeekingBackward = 5;

	public int Value;

	public static native MPMusicPlaybackState wrap(int value);

	public enum __Enum
	{
		;
	}
}
