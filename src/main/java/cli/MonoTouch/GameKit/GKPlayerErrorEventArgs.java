/*
 * EventArgs subclass with no members besides a constructor, which always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.System.EventArgs;

public class GKPlayerErrorEventArgs extends EventArgs
{
	public GKPlayerErrorEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
