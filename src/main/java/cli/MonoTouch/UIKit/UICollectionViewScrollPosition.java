/*
 * Enum-style wrapper for scroll positions. None is 0 and every other constant is a distinct power
 * of two, so values can be OR-ed together, for example Top | Left = 1 | 8 = 9.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UICollectionViewScrollPosition extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;
	public static final int Top = 1;
	public static final int CenteredVertically = 2;
	public static final int Bottom = 4;
	public static final int Left = 8;
	public static final int CenteredHorizontally = 16;
	public static final int Right = 32;
	/**
	 * Raw int, possibly a combination of the flag constants above; wrap(int) builds an instance
	 * from it.
	 */
	public int Value;
	public native static cli.MonoTouch.UIKit.UICollectionViewScrollPosition wrap(int value);
	public enum __Enum
	{
	}
}
