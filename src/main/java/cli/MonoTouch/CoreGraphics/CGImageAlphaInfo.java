/*
 * Wraps an int Value as an enum of eight alpha layouts numbered 0 to 7. The constants are plain
 * ints, so a raw value such as Last = 3 goes through wrap to become the instance that the CGImage
 * constructor takes and get_AlphaInfo returns.
 */
package cli.MonoTouch.CoreGraphics;

final public class CGImageAlphaInfo extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public enum __Enum
	{
	}
	static public final int None = 0;
	static public final int PremultipliedLast = 1;
	static public final int PremultipliedFirst = 2;
	static public final int Last = 3;
	static public final int First = 4;
	static public final int NoneSkipLast = 5;
	static public final int NoneSkipFirst = 6;
	static public final int Only = 7;
	
	static public native CGImageAlphaInfo wrap(int value);
	public int Value;
}
