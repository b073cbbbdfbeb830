/*
 * Models a .NET enum as a final class with int constants None 0, AspectFit 1, AspectFill 2 and
 * Fill 3, plus a Value field and a native wrap(int).
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieScalingMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int None = 0;

	public final static int AspectFit = 1;

	public final static int AspectFill = 2;

	public final static int Fill = 3;

	public int Value;

	public static native MPMovieScalingMode wrap(int value);

	public enum __Enum
	{
		;
	}
}
