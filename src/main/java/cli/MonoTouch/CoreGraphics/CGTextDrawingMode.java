/*
 * Represents a text drawing mode as a Java class: the int constants Fill (0) through Clip (7) name
 * the allowed values.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGTextDrawingMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * Declared native, so the runtime supplies the body that turns a raw int such as Stroke (1)
	 * into an instance.
	 */
	public native static cli.MonoTouch.CoreGraphics.CGTextDrawingMode wrap(int value);
	
	/**
	 * Holds the raw number carried by one instance.
	 */
	public int Value;
	public static final int Fill = 0;
	public static final int Stroke = 1;
	public static final int FillStroke = 2;
	public static final int Invisible = 3;
	public static final int FillClip = 4;
	public static final int StrokeClip = 5;
	public static final int FillStrokeClip = 6;
	public static final int Clip = 7;
	
	public enum __Enum
	{
	};
}
