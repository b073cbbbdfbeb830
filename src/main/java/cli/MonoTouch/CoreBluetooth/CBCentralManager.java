/*
 * Declares an NSObject subclass made up of native methods for central-manager operations, events
 * and options. All five constructors throw UnsatisfiedLinkError after super(), including the one
 * taking a CBCentralManagerDelegate and a DispatchQueue. Seven events are declared as add_/remove_
 * pairs of final native methods in CLI event accessor style. The other members are peripheral
 * retrieval, scanning and connection calls, a state getter, two delegate accessor pairs and static
 * NSString option keys.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBDiscoveredPeripheralEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralsEventArgs_$$$$_;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBCentralManager extends NSObject implements IDisposable, INativeObject
{
	public CBCentralManager() {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBCentralManager(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBCentralManager(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBCentralManager(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBCentralManager(CBCentralManagerDelegate delegate, DispatchQueue queue) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	/**
	 * UpdatedState takes the non-generic EventHandler, so its handlers get no Bluetooth-specific
	 * event data; every other event uses a handler type whose name includes its event-args class.
	 */
	public final native void add_UpdatedState(EventHandler value);
	public final native void remove_UpdatedState(EventHandler value);
	/**
	 * RetrievedPeripherals and RetrievedConnectedPeripherals share one handler type carrying
	 * CBPeripheralsEventArgs, so one handler object can be registered on both.
	 */
	public final native void add_RetrievedPeripherals(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralsEventArgs_$$$$_ value);
	public final native void remove_RetrievedPeripherals(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralsEventArgs_$$$$_ value);
	public final native void add_RetrievedConnectedPeripherals(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralsEventArgs_$$$$_ value);
	public final native void remove_RetrievedConnectedPeripherals(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralsEventArgs_$$$$_ value);
	public final native void add_DiscoveredPeripheral(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBDiscoveredPeripheralEventArgs_$$$$_ value);
	public final native void remove_DiscoveredPeripheral(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBDiscoveredPeripheralEventArgs_$$$$_ value);
	public final native void add_ConnectedPeripheral(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralEventArgs_$$$$_ value);
	public final native void remove_ConnectedPeripheral(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralEventArgs_$$$$_ value);
	/**
	 * FailedToConnectPeripheral and DisconnectedPeripheral both carry CBPeripheralErrorEventArgs,
	 * while ConnectedPeripheral above uses CBPeripheralEventArgs.
	 */
	public final native void add_FailedToConnectPeripheral(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralErrorEventArgs_$$$$_ value);
	public final native void remove_FailedToConnectPeripheral(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralErrorEventArgs_$$$$_ value);
	public final native void add_DisconnectedPeripheral(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralErrorEventArgs_$$$$_ value);
	public final native void remove_DisconnectedPeripheral(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreBluetooth__CBPeripheralErrorEventArgs_$$$$_ value);
	/**
	 * Each of these operations has two overloads, one taking CBUUID[] and one taking Guid[]; a
	 * bare null argument is ambiguous at compile time, so callers must cast it to one array type.
	 */
	public final native void RetrievePeripherals(CBUUID[] uuids);
	public final native void RetrievePeripherals(Guid[] uuids);
	public final native void ScanForPeripherals(Guid[] serviceUuids, NSDictionary options);
	public final native void ScanForPeripherals(CBUUID[] serviceUuids, NSDictionary options);
	public native IntPtr get_ClassHandle();
	/**
	 * Unlike the final overloads above, these instance methods are not final, so a subclass can
	 * override them.
	 */
	public native void RetrieveConnectedPeripherals();
	public native void StopScan();
	public native void ConnectPeripheral(CBPeripheral peripheral, NSDictionary options);
	public native void CancelPeripheralConnection(CBPeripheral peripheral);
	public native CBCentralManagerState get_State();
	/**
	 * Two accessor pairs cover the delegate, WeakDelegate typed as NSObject and Delegate typed as
	 * CBCentralManagerDelegate, and only the Delegate pair is final.
	 */
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	public final native CBCentralManagerDelegate get_Delegate();
	public final native void set_Delegate(CBCentralManagerDelegate value);
	/**
	 * These option keys are static, so they can be read without an instance; the options
	 * parameters of ScanForPeripherals and ConnectPeripheral are typed NSDictionary.
	 */
	public static native NSString get_ScanOptionAllowDuplicatesKey();
	public static native NSString get_OptionNotifyOnDisconnectionKey();
	public static native NSString get_OptionNotifyOnConnectionKey();
	public static native NSString get_OptionNotifyOnNotificationKey();
	protected native void Dispose(boolean disposing);
}
