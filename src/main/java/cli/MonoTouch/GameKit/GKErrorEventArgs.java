/*
 * EventArgs subclass with no fields whose only constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.System.EventArgs;

public class GKErrorEventArgs extends EventArgs
{
	public GKErrorEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
