/*
 * EventArgs subclass; the implicit super() runs first, then the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.EventKitUI;

import cli.System.EventArgs;

public class EKEventEditEventArgs extends EventArgs
{
	public EKEventEditEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
