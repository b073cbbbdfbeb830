/*
 * Subclasses EventArgs, and its constructor implicitly calls EventArgs() and then always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UIKeyboardEventArgs extends EventArgs
{
	public UIKeyboardEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
