/*
 * Represents a text encoding as a Java class: Value holds the raw int, and FontSpecific (0) and
 * MacRoman (1) name the allowed values.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGTextEncoding extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public native static cli.MonoTouch.CoreGraphics.CGTextEncoding wrap(int value);
	
	public int Value;
	public static final int FontSpecific = 0;
	public static final int MacRoman = 1;
	
	public enum __Enum
	{
	};
}
