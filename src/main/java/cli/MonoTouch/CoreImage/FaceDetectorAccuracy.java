package cli.MonoTouch.CoreImage;

/**
 * Represents two settings as int constants, High = 0 and Low = 1, alongside a mutable int Value
 * field; the native wrap method takes an int and returns an instance.
 */
public final class FaceDetectorAccuracy extends cli.System.Enum implements cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int High = 0;
	public static final int Low = 1;
	
	public int Value;
	
	public static native FaceDetectorAccuracy wrap(int param0);
	
	/**
	 * Declares no constants: the lone semicolon closes an empty constant list.
	 */
	public enum __Enum
	{
		;
	}
}
