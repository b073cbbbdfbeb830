/*
 * Describes the shared accessory manager. It lists connected accessories and switches
 * connect/disconnect notifications on and off. It shows a Bluetooth picker filtered by an
 * NSPredicate, and it publishes notification names and an error domain as NSString. The nested
 * Notifications class registers typed handlers for those notifications. Constructors pass a null
 * flag to NSObject and then always throw UnsatisfiedLinkError. All members are native.
 */
package cli.MonoTouch.ExternalAccessory;

public class EAAccessoryManager extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public EAAccessoryManager(cli.MonoTouch.Foundation.NSCoder coder) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EAAccessoryManager(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EAAccessoryManager(cli.System.IntPtr ptr) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Registering and unregistering come as a pair with no arguments, so each registration is
	 * undone by a matching unregister call.
	 */
	public native void RegisterForLocalNotifications();

	public native void UnregisterForLocalNotifications();

	/**
	 * The picker reports through an Action that takes an NSError rather than through a return
	 * value.
	 */
	public native void ShowBluetoothAccessoryPicker(cli.MonoTouch.Foundation.NSPredicate predicate, cli.System.Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ completion);

	/**
	 * The manager is reached through this static getter. The instance getters, such as
	 * get_ConnectedAccessories, are called on what it returns.
	 */
	public static native cli.MonoTouch.ExternalAccessory.EAAccessoryManager get_SharedAccessoryManager();

	public native cli.MonoTouch.ExternalAccessory.EAAccessory[] get_ConnectedAccessories();

	/**
	 * The two notification names and the error domain are static NSString values, not Java
	 * strings.
	 */
	public static native cli.MonoTouch.Foundation.NSString get_DidConnectNotification();

	public static native cli.MonoTouch.Foundation.NSString get_DidDisconnectNotification();

	public static native cli.MonoTouch.Foundation.NSString get_BluetoothAccessoryPickerErrorDomain();

	@Override
	protected native void Dispose(boolean disposing);

	@Override
	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * The class is final and declares only static methods. Each observer method takes a handler
	 * for EAAccessoryEventArgs and returns an NSObject token for the registration.
	 */
	public static final class Notifications extends cli.System.Object {
		public static native cli.MonoTouch.Foundation.NSObject ObserveDidConnect(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__ExternalAccessory__EAAccessoryEventArgs_$$$$_ handler);

		public static native cli.MonoTouch.Foundation.NSObject ObserveDidDisconnect(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__ExternalAccessory__EAAccessoryEventArgs_$$$$_ handler);
	}

}
