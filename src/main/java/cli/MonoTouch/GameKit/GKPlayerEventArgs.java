/*
 * EventArgs subclass; its no-argument constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.System.EventArgs;

public class GKPlayerEventArgs extends EventArgs
{
	public GKPlayerEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
