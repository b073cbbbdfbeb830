/*
 * Pairs a CBCentral with a CBCharacteristic for both the CharacteristicSubscribed and
 * CharacteristicUnsubscribed events of CBPeripheralManager; each has a native getter and setter,
 * and the constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.EventArgs;

public class CBPeripheralManagerSubscriptionEventArgs extends EventArgs
{
	public CBPeripheralManagerSubscriptionEventArgs(CBCentral central, CBCharacteristic characteristic)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native CBCentral get_Central();
	public final native void set_Central(CBCentral value);
	public final native CBCharacteristic get_Characteristic();
	public final native void set_Characteristic(CBCharacteristic value);
}
