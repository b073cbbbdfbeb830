/*
 * Builds the settings passed to CBPeripheralManager.StartAdvertising on top of a
 * DictionaryContainer, created either with no arguments or from an existing NSDictionary. Both
 * constructors throw UnsatisfiedLinkError unconditionally. LocalName has a getter and setter,
 * while ServicesUUID is set as a CBUUID array.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;

public class StartAdvertisingOptions extends  DictionaryContainer
{
	public StartAdvertisingOptions()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public StartAdvertisingOptions(NSDictionary dictionary)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native void set_LocalName(String value);
	public final native String get_LocalName();
	public final native void set_ServicesUUID(CBUUID[] value);
}
