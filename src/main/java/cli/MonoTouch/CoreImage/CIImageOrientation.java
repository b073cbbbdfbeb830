/*
 * Names eight orientations as int constants 1 through 8. Because they are compile-time values they
 * are inlined into callers, and only the native wrap turns an int into a CIImageOrientation.
 */
package cli.MonoTouch.CoreImage;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CIImageOrientation extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	public final static int TopLeft = 1;
	public final static int TopRight = 2;
	public final static int BottomRight = 3;
	public final static int BottomLeft = 4;
	public final static int LeftTop = 5;
	public final static int RightTop = 6;
	public final static int RightBottom = 7;
	public final static int LeftBottom = 8;
	public int Value;


	public static native CIImageOrientation wrap(int v);

	public enum __Enum
	{
		;
	}
}
