/*
 * EventArgs subclass that declares only a constructor, which throws UnsatisfiedLinkError every
 * time.
 */
package cli.MonoTouch.GameKit;

import cli.System.EventArgs;

public class GKPlayersEventArgs extends EventArgs
{
	public GKPlayersEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
