/*
 * Holds an array of CBPeripheral behind a native getter and setter for event handlers; the
 * constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.EventArgs;

public class CBPeripheralsEventArgs extends EventArgs
{
	public CBPeripheralsEventArgs(CBPeripheral[] peripherals)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native CBPeripheral[] get_Peripherals();
	public final native void set_Peripherals(CBPeripheral[] value);
}
