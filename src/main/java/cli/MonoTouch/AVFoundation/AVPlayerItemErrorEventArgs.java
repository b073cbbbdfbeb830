/*
 * An EventArgs subclass whose constructor implicitly calls EventArgs() and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.EventArgs;

public class AVPlayerItemErrorEventArgs extends EventArgs
{
	public AVPlayerItemErrorEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
