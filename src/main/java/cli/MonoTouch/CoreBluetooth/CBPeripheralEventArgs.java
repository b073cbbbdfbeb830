/*
 * An EventArgs subclass; its constructor implicitly calls EventArgs(), then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.EventArgs;

public class CBPeripheralEventArgs extends EventArgs
{
	public CBPeripheralEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
