/*
 * An EventArgs subclass; its constructor implicitly calls EventArgs(), then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.EventArgs;

public class AVStatusEventArgs extends EventArgs
{
	public AVStatusEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
