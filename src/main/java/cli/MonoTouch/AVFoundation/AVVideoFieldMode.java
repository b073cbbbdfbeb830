/*
 * Mirrors a .NET enum of field modes numbered from 0 (Both, TopOnly, BottomOnly and Deinterlace),
 * with the raw int kept in Value and the static wrap making an instance from an int.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVVideoFieldMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static native AVVideoFieldMode wrap(int val);
	public static final int Both = 0;
	public static final int TopOnly = 1;
	public static final int BottomOnly = 2;
	public static final int Deinterlace = 3;
	public int Value;
	public enum __Enum
	{
	}
}
