/*
 * Exposes the current device to Java. It covers identity strings, interface idiom and a system
 * version check, orientation and battery and proximity state with their monitoring switches, and
 * static notification names. A nested Notifications class registers handlers for those four
 * notifications. get_CurrentDevice is the static entry point, and its constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUuid;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIDevice extends NSObject implements IDisposable, INativeObject
{
	public UIDevice() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIDevice(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIDevice(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIDevice(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The three final methods cannot be overridden. CheckSystemVersion takes the major and minor
	 * numbers as two separate ints and returns a boolean.
	 */
	public final native UIUserInterfaceIdiom get_UserInterfaceIdiom();
	public final native boolean get_IsMultitaskingSupported();
	public final native boolean CheckSystemVersion(int major, int minor);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Begin and End switch orientation notifications; get_GeneratesDeviceOrientationNotifications
	 * reads the current state of that switch.
	 */
	public native void BeginGeneratingDeviceOrientationNotifications();
	public native void EndGeneratingDeviceOrientationNotifications();
	public native void PlayInputClick();
	public native static UIDevice get_CurrentDevice();
	public native String get_Name();
	public native String get_Model();
	public native String get_LocalizedModel();
	public native String get_SystemName();
	public native String get_SystemVersion();
	public native UIDeviceOrientation get_Orientation();
	public native String get_UniqueIdentifier();
	public native boolean get_GeneratesDeviceOrientationNotifications();
	/**
	 * Battery monitoring is a settable flag; the battery state and battery level getters follow
	 * it.
	 */
	public native boolean get_BatteryMonitoringEnabled();
	public native void set_BatteryMonitoringEnabled(boolean value);	
	public native UIDeviceBatteryState get_BatteryState();
	public native float get_BatteryLevel();
	/**
	 * Proximity monitoring follows the same pattern: a settable flag plus a read-only boolean
	 * state.
	 */
	public native boolean get_ProximityMonitoringEnabled();
	public native void set_ProximityMonitoringEnabled(boolean value);	
	public native boolean get_ProximityState();
	public native NSUuid get_IdentifierForVendor();
	/**
	 * Static NSString names for the four notifications, one per Observe method in the nested
	 * class.
	 */
	public native static NSString get_OrientationDidChangeNotification();
	public native static NSString get_BatteryStateDidChangeNotification();
	public native static NSString get_BatteryLevelDidChangeNotification();
	public native static NSString get_ProximityStateDidChangeNotification();
	@Override
	protected native void Dispose(boolean disposing);
	/**
	 * Each Observe method takes a notification event handler and returns an NSObject for that
	 * registration.
	 */
	public static final class Notifications extends cli.System.Object
	{
		public native static NSObject ObserveOrientationDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public native static NSObject ObserveBatteryStateDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public native static NSObject ObserveBatteryLevelDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public native static NSObject ObserveProximityStateDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
