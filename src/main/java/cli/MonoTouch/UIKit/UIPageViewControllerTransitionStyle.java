/*
 * Encodes the page transition kind as the .NET enum constants PageCurl (0) and Scroll (1); Value
 * holds the int, and wrap turns an int back into an instance.
 */
package cli.MonoTouch.UIKit;

public final class UIPageViewControllerTransitionStyle extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int PageCurl = 0;

	public static final int Scroll = 1;

	public int Value;


	public enum __Enum
	{
		;
	}


	public static native cli.MonoTouch.UIKit.UIPageViewControllerTransitionStyle wrap(int value);
}
