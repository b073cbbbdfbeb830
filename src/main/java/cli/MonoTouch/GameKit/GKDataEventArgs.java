/*
 * EventArgs subclass; the constructor's implicit super() runs, then UnsatisfiedLinkError is always
 * thrown.
 */
package cli.MonoTouch.GameKit;

import cli.System.EventArgs;

public class GKDataEventArgs extends EventArgs
{
	public GKDataEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
