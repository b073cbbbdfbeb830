/*
 * Describes a Bluetooth service as an NSObject whose UUID, primary flag, included services,
 * characteristics and peripheral are read only through native getters, with no setters in this
 * class. Each of the four constructors throws UnsatisfiedLinkError unconditionally. Instances
 * reach event handlers through CBServiceEventArgs and CBPeripheralManagerServiceEventArgs.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBService extends  NSObject   implements IDisposable  , INativeObject
{
	public CBService()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBService(NSCoder coder)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBService(NSObjectFlag t)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBService(IntPtr handle)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();
	public native CBUUID get_UUID();
	public native boolean get_Primary();
	/**
	 * Included services come back as CBService arrays, so nested services can be walked by calling
	 * this again on each element.
	 */
	public native CBService[] get_IncludedServices();
	public native CBCharacteristic[] get_Characteristics();
	public native CBPeripheral get_Peripheral();
	@Override
	protected native void Dispose(boolean disposing);
}
