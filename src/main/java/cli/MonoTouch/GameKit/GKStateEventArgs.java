/*
 * EventArgs subclass whose constructor throws UnsatisfiedLinkError after the implicit super()
 * call.
 */
package cli.MonoTouch.GameKit;

import cli.System.EventArgs;

public class GKStateEventArgs extends EventArgs
{
	public GKStateEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
