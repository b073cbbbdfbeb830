/*
 * EventArgs subclass; constructing it always fails with UnsatisfiedLinkError after the implicit
 * super().
 */
package cli.MonoTouch.GameKit;

import cli.System.EventArgs;

public class GKMatchEventArgs extends EventArgs
{
	public GKMatchEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
