/*
 * Subclasses EventArgs, and its constructor implicitly calls EventArgs() and then always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UIPasteboardChangeEventArgs extends EventArgs
{
	public UIPasteboardChangeEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
