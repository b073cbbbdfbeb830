/*
 * Provides four static native getters returning NSString values named like the four
 * AVVideoScalingMode constants, in the same order.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSString;

public final class AVVideoScalingModeKey extends cli.System.Object
{
	public static native NSString get_Fit();
	public static native NSString get_Resize();
	public static native NSString get_ResizeAspect();
	public static native NSString get_ResizeAspectFill();
}
