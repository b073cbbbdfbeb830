/*
 * An EventArgs subclass whose constructor implicitly calls EventArgs() and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.EventArgs;

public class CBPeripheralErrorEventArgs extends EventArgs
{
	public CBPeripheralErrorEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
