/*
 * Enum-style holder for asset reader states: int constants from Unknown (0) through Cancelled (4),
 * a public Value field, and a native wrap that turns an int into an instance.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVAssetReaderStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Unknown = 0;
	public static final int Reading = 1;
	public static final int Completed = 2;
	public static final int Failed = 3;
	public static final int Cancelled = 4;

	public int Value;

	public native static AVAssetReaderStatus wrap(int v);

	public enum __Enum
	{
	}

}
