/*
 * Holds writing-direction values as the int constants Natural = -1, LeftToRight = 0 and
 * RightToLeft = 1, and wrap accepts an int.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSWritingDirection extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Natural = -1;

	public static final int LeftToRight = 0;

	public static final int RightToLeft = 1;

	public int Value;

	public static native NSWritingDirection wrap(int value);

	public enum __Enum
	{
		;
	}
}
