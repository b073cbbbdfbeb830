/*
 * An EventArgs subclass whose constructor implicitly calls EventArgs() and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.EventArgs;

public class CBDiscoveredPeripheralEventArgs extends EventArgs
{
	public CBDiscoveredPeripheralEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
