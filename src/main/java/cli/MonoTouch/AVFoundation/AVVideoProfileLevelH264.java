/*
 * Mirrors a .NET enum numbering nine H.264 profile levels from 1 to 9, grouped as Baseline, then
 * Main, then High. Value holds the raw int, wrap builds an instance from one, and
 * AVVideoCodecSettings accepts a value in Nullable form through set_ProfileLevelH264.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVVideoProfileLevelH264 extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static native AVVideoProfileLevelH264 wrap(int val);
	public static final int Baseline30 = 1;
	public static final int Baseline31 = 2;
	public static final int Baseline41 = 3;
	public static final int Main30 = 4;
	public static final int Main31 = 5;
	public static final int Main32 = 6;
	public static final int Main41 = 7;
	public static final int High40 = 8;
	public static final int High41 = 9;
	public int Value;
	public enum __Enum
	{
	}
}
