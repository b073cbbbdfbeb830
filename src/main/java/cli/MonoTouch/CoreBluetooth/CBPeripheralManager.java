/*
 * Exposes a CoreBluetooth peripheral manager whose members all come from the IKVM.NET runtime:
 * each constructor throws UnsatisfiedLinkError unconditionally and every other member is native.
 * Callers receive callbacks either through a CBPeripheralManagerDelegate, passed to the
 * constructor or set with set_Delegate, or through the add_/remove_ handler pairs. The generic
 * handler type of each pair ties it to an event args class in this package. Advertising is started
 * with a StartAdvertisingOptions dictionary and stopped with StopAdvertising, while
 * get_Advertising and get_State report status.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBATTRequestEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBATTRequestsEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralManagerServiceEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralManagerSubscriptionEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBPeripheralManager extends  NSObject   implements IDisposable  , INativeObject
{
	public CBPeripheralManager()
	{
		// The condition is always true, so this constructor, like each one below, never completes
		// normally and always ends in UnsatisfiedLinkError.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBPeripheralManager(NSCoder coder)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBPeripheralManager(NSObjectFlag t)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CBPeripheralManager(IntPtr handle)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Only this constructor takes a delegate and a DispatchQueue together; the same delegate type
	 * can also be assigned later through set_Delegate.
	 */
	public CBPeripheralManager(CBPeripheralManagerDelegate delegate, DispatchQueue queue)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Each add_ method is paired with a remove_ method taking the same handler type; StateUpdated
	 * and ReadyToUpdateSubscribers use the plain EventHandler rather than a typed args class.
	 */
	public final native void add_StateUpdated(EventHandler value);
	public final native void remove_StateUpdated(EventHandler value);
	public final native void add_AdvertisingStarted(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ value);
	public final native void remove_AdvertisingStarted(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ value);
	/**
	 * The handler's type names CBPeripheralManagerServiceEventArgs, whose service and error match
	 * the service and error arguments of CBPeripheralManagerDelegate.ServiceAdded.
	 */
	public final native void add_ServiceAdded(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralManagerServiceEventArgs_$$$$_ value);
	public final native void remove_ServiceAdded(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralManagerServiceEventArgs_$$$$_ value);
	/**
	 * Both subscription events share CBPeripheralManagerSubscriptionEventArgs, carrying the same
	 * central and characteristic that the delegate's CharacteristicSubscribed and
	 * CharacteristicUnsubscribed receive.
	 */
	public final native void add_CharacteristicSubscribed(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralManagerSubscriptionEventArgs_$$$$_ value);
	public final native void remove_CharacteristicSubscribed(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralManagerSubscriptionEventArgs_$$$$_ value);
	public final native void add_CharacteristicUnsubscribed(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralManagerSubscriptionEventArgs_$$$$_ value);
	public final native void remove_CharacteristicUnsubscribed(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralManagerSubscriptionEventArgs_$$$$_ value);
	/**
	 * Read requests carry one CBATTRequest while write requests carry an array, matching
	 * ReadRequestReceived and WriteRequestsReceived on the delegate; RespondToRequest takes a
	 * CBATTRequest with a CBATTError result.
	 */
	public final native void add_ReadRequestReceived(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBATTRequestEventArgs_$$$$_ value);
	public final native void remove_ReadRequestReceived(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBATTRequestEventArgs_$$$$_ value);
	public final native void add_WriteRequestsReceived(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBATTRequestsEventArgs_$$$$_ value);
	public final native void remove_WriteRequestsReceived(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBATTRequestsEventArgs_$$$$_ value);
	public final native void add_ReadyToUpdateSubscribers(EventHandler value);
	public final native void remove_ReadyToUpdateSubscribers(EventHandler value);
	@Override
	public native IntPtr get_ClassHandle();
	public native void AddService(CBMutableService service);
	public native void RemoveService(CBMutableService service);
	public native void RemoveAllServices();
	public native void RespondToRequest(CBATTRequest request, CBATTError result);
	public final native void StartAdvertising(StartAdvertisingOptions options);
	public native void StopAdvertising();
	/**
	 * Latency is passed as the wrapper object, not its int, so convert first, e.g.
	 * CBPeripheralManagerConnectionLatency.wrap(CBPeripheralManagerConnectionLatency.Low) for
	 * value 0.
	 */
	public native void SetDesiredConnectionLatency(CBPeripheralManagerConnectionLatency latency, CBCentral central);
	/**
	 * The only action here that returns a boolean; centrals is an array of CBCentral given
	 * alongside the characteristic and the NSData value.
	 */
	public native boolean UpdateValue(NSData value, CBMutableCharacteristic characteristic, CBCentral[] centrals);
	/**
	 * Delegate and WeakDelegate are separate accessor pairs: Delegate is typed as
	 * CBPeripheralManagerDelegate while WeakDelegate accepts any NSObject.
	 */
	public final native CBPeripheralManagerDelegate get_Delegate();
	public final native void set_Delegate(CBPeripheralManagerDelegate value);
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	public native boolean get_Advertising();
	/**
	 * Returns the state wrapper, so compare its Value field with the CBPeripheralManagerState
	 * constants, e.g. PoweredOn is 5.
	 */
	public native CBPeripheralManagerState get_State();
	@Override
	protected native void Dispose(boolean disposing);
}
