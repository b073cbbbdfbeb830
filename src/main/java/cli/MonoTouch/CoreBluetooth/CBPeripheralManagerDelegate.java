/*
 * Defines the callbacks a CBPeripheralManager reports to, as an abstract NSObject subclass.
 * StateUpdated is abstract, so every concrete subclass must implement it, while the other
 * callbacks are native and may be overridden. Callback parameters line up with event args classes:
 * ServiceAdded's service and error match CBPeripheralManagerServiceEventArgs. The subscribe and
 * unsubscribe callbacks' central and characteristic match
 * CBPeripheralManagerSubscriptionEventArgs.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class CBPeripheralManagerDelegate extends  NSObject   implements IDisposable  , INativeObject
{
	public CBPeripheralManagerDelegate()
	{
		// Always throws UnsatisfiedLinkError, as do the other three constructors, so no subclass
		// instance can be built from this code.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBPeripheralManagerDelegate(NSCoder coder)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBPeripheralManagerDelegate(NSObjectFlag t)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBPeripheralManagerDelegate(IntPtr handle)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public abstract void StateUpdated(CBPeripheralManager peripheral);

	public native void AdvertisingStarted(CBPeripheralManager peripheral, NSError error);

	public native void ServiceAdded(CBPeripheralManager peripheral, CBService service, NSError error);

	public native void CharacteristicSubscribed(CBPeripheralManager peripheral, CBCentral central, CBCharacteristic characteristic);

	public native void CharacteristicUnsubscribed(CBPeripheralManager peripheral, CBCentral central, CBCharacteristic characteristic);

	public native void ReadRequestReceived(CBPeripheralManager peripheral, CBATTRequest request);

	public native void WriteRequestsReceived(CBPeripheralManager peripheral, CBATTRequest[] requests);

	public native void ReadyToUpdateSubscribers(CBPeripheralManager peripheral);
}
