/*
 * Enum-like type with four int constants numbered 0 to 3, a public int Value field, and a native
 * wrap that returns a CIFormat for a given int.
 */
package cli.MonoTouch.CoreImage;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CIFormat extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int ARGB8 = 0;
	public static final int RGBAh = 1;
	public static final int BGRA8 = 2;
	public static final int RGBA8 = 3;
	public int Value;
	public static native CIFormat wrap(int value);
	public static enum __Enum
	{
	}
}
