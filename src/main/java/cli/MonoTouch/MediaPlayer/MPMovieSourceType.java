/*
 * Models a .NET enum as a final class with int constants Unknown 0, File 1 and Streaming 2, a
 * Value field and a native wrap(int) factory.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMovieSourceType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int Unknown = 0;

	public final static int File = 1;

	public final static int Streaming = 2;

	public int Value;

	public static native MPMovieSourceType wrap(int value);

	public enum __Enum
	{
		;
	}
}
