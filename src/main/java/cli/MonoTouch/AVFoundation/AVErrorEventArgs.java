/*
 * An EventArgs subclass; its constructor implicitly calls the EventArgs no-argument constructor,
 * then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.EventArgs;

public class AVErrorEventArgs extends EventArgs
{
	public AVErrorEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
