/*
 * Models a .NET enum as a final class with int constants NearestKeyFrame 0 and Exact 1, a Value
 * field and a native wrap(int) factory.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieTimeOption extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int NearestKeyFrame = 0;

	public final static int Exact = 1;

	public int Value;

	public static native MPMovieTimeOption wrap(int value);

	public enum __Enum
	{
		;
	}
}
