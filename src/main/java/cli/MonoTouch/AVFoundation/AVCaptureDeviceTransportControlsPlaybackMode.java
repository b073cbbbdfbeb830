/*
 * Models a two-value .NET-style enum through int constants NotPlaying (0) and Playing (1), a
 * public int Value field, and a native static wrap(int) that turns a raw int into an instance. The
 * nested __Enum declares no constants.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVCaptureDeviceTransportControlsPlaybackMode extends cli.System.Enum implements IConvertible, IFormattable, Comparable
{
	public static final int NotPlaying = 0;
	public static final int Playing = 1;

	public static native AVCaptureDeviceTransportControlsPlaybackMode wrap(int obj);
	public int Value;
	public enum __Enum
	{
		;
	}
}
