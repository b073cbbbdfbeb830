/*
 * Writer states held as int constants, running from Unknown = 0 through Cancelled = 4; an instance
 * keeps one of them in Value, and the native wrap turns an int into an instance.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVAssetWriterStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable /* cli.System.Enum*/ {
	public static final int Unknown = 0;
	public static final int Writing = 1;
	public static final int Completed = 2;
	public static final int Failed = 3;
	public static final int Cancelled = 4;
	public int Value;
	
	public static native AVAssetWriterStatus wrap(int value);
	
	public enum __Enum {
		;
	}
}
