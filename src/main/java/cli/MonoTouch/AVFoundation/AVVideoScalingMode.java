/*
 * Mirrors a .NET enum of four scaling modes numbered 0 to 3 (Fit, Resize, ResizeAspect and
 * ResizeAspectFill), which both the compressed and the uncompressed video settings classes take in
 * Nullable form through set_ScalingMode.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVVideoScalingMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static native AVVideoScalingMode wrap(int val);
	public static final int Fit = 0;
	public static final int Resize = 1;
	public static final int ResizeAspect = 2;
	public static final int ResizeAspectFill = 3;
	public int Value;
	public enum __Enum
	{
	}
}
