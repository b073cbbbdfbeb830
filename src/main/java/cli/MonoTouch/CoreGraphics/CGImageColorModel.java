/*
 * Wraps an int Value as an enum of four color models numbered 0 to 3, and wrap builds an instance
 * from a raw int such as CMYK = 2.
 */
package cli.MonoTouch.CoreGraphics;

final public class CGImageColorModel extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public enum __Enum
	{
	}
	static public final int RGB = 0;
	static public final int Gray = 1;
	static public final int CMYK = 2;
	static public final int Lab = 3;
	
	static public native CGImageColorModel wrap(int value);
	public int Value;
}
