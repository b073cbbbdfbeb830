/*
 * Enum-style wrapper for scroll direction, with int constants Vertical = 0 and Horizontal = 1.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UICollectionViewScrollDirection extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Vertical = 0;
	public static final int Horizontal = 1;
	/**
	 * Holds the wrapped int; wrap(int) produces an instance from a raw value.
	 */
	public int Value;
	public native static cli.MonoTouch.UIKit.UICollectionViewScrollDirection wrap(int value);
	public enum __Enum
	{
	}
}
