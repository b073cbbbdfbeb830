/*
 * Mirrors a .NET enum with codec constants H264 = 1 and JPEG = 2; Value holds the raw int, and the
 * static wrap builds an instance from one.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVVideoCodec extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static native AVVideoCodec wrap(int val);
	public static final int H264 = 1;
	public static final int JPEG = 2;
	public int Value;
	public enum __Enum
	{
	}
}
