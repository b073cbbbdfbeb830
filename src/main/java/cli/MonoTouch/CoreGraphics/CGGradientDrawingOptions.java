/*
 * Wraps an int Value as an enum whose two options are separate bits, 1 and 2, so both can be
 * combined as 3 and turned into an instance by wrap.
 */
package cli.MonoTouch.CoreGraphics;

final public class CGGradientDrawingOptions extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public enum __Enum
	{
	}
	static public final int DrawsBeforeStartLocation = 1;
	static public final int DrawsAfterEndLocation = 2;
	
	static public native CGGradientDrawingOptions wrap(int value);
	public int Value;
}
