/*
 * Models a .NET enum as a final class with int constants None 0 and One 1, a public Value field
 * and a native wrap(int) factory.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieRepeatMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int None = 0;

	public final static int One = 1;

	public int Value;

	public static native MPMovieRepeatMode wrap(int value);

	public enum __Enum
	{
		;
	}
}
