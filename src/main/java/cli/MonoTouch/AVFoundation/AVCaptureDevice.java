/*
 * Wraps a capture device. Static lookups find devices by unique ID or media type, and instance
 * queries check support for flash, torch, focus, exposure and white-balance modes. Native
 * get_/set_ pairs read or change those modes, the focus and exposure points of interest, and
 * low-light boost. LockForConfiguration and UnlockForConfiguration are separate calls, and the
 * Java code enforces no order between them and the setters. The nested Notifications class
 * registers handlers for connect, disconnect and subject-area events, while all three constructors
 * throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVCaptureDevice extends NSObject implements IDisposable, INativeObject
{
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Returns a boolean and also takes an NSError array, a parameter the callee can store into, so
	 * an error object written there stays visible to the caller after the call.
	 */
	public final native boolean LockForConfiguration(NSError[] outError);
	/**
	 * Has the same boolean-plus-NSError-array shape as LockForConfiguration, with the requested
	 * level passed as a float.
	 */
	public final native boolean SetTorchModeLevel(float torchLevel, NSError[] error);

	public native boolean HasMediaType(String mediaType);
	public native boolean SupportsAVCaptureSessionPreset(String preset);
	public native boolean IsFlashModeSupported(AVCaptureFlashMode flashMode);
	public native boolean IsTorchModeSupported(AVCaptureTorchMode torchMode);
	public native boolean IsFocusModeSupported(AVCaptureFocusMode focusMode);
	public native boolean IsExposureModeSupported(AVCaptureExposureMode exposureMode);
	public native boolean IsWhiteBalanceModeSupported(AVCaptureWhiteBalanceMode wlMode);
	/**
	 * Of the three static lookups, the unique-ID lookup returns one device,
	 * DefaultDeviceWithMediaType returns one device, and DevicesWithMediaType returns an array;
	 * get_Devices returns an array with no filter.
	 */
	public static native AVCaptureDevice DeviceWithUniqueID(String deviceID);
	public static native AVCaptureDevice DefaultDeviceWithMediaType(String mediaType);
	public static native AVCaptureDevice[] DevicesWithMediaType(String mediaType);
	public native void UnlockForConfiguration();
	public static native float get_MaxAvailableTorchLevel();
	public native String get_UniqueID();
	public native String get_ModelID();
	public native String get_LocalizedName();
	public native boolean get_Connected();
	public static native AVCaptureDevice[] get_Devices();
	public native AVCaptureFlashMode get_FlashMode();
	public native void set_FlashMode(AVCaptureFlashMode value);
	public native AVCaptureTorchMode get_TorchMode();
	public native void set_TorchMode(AVCaptureTorchMode value);
	public native AVCaptureFocusMode get_FocusMode();
	public native void set_FocusMode(AVCaptureFocusMode value);
	public native boolean get_FocusPointOfInterestSupported();
	/**
	 * The focus and exposure points are PointF values, and each is paired with a boolean
	 * *PointOfInterestSupported query.
	 */
	public native PointF get_FocusPointOfInterest();
	public native void set_FocusPointOfInterest(PointF value);
	public native boolean get_AdjustingFocus();
	public native AVCaptureExposureMode get_ExposureMode();
	public native void set_ExposureMode(AVCaptureExposureMode value);
	public native boolean get_ExposurePointOfInterestSupported();
	public native PointF get_ExposurePointOfInterest();
	public native void set_ExposurePointOfInterest(PointF value);
	public native boolean get_AdjustingExposure();
	public native AVCaptureWhiteBalanceMode get_WhiteBalanceMode();
	public native void set_WhiteBalanceMode(AVCaptureWhiteBalanceMode value);
	public native boolean get_AdjustingWhiteBalance();
	public native AVCaptureDevicePosition get_Position();
	public native boolean get_FlashAvailable();
	public native boolean get_FlashActive();
	public native boolean get_TorchAvailable();
	public native float get_TorchLevel();
	public native boolean get_TorchActive();
	public native boolean get_LowLightBoostSupported();
	public native boolean get_LowLightBoostEnabled();
	public native boolean get_AutomaticallyEnablesLowLightBoostWhenAvailable();
	public native void set_AutomaticallyEnablesLowLightBoostWhenAvailable(boolean value);
	/**
	 * Three static reads return NSString values; their names match the three Observe* methods in
	 * Notifications.
	 */
	public static native NSString get_WasConnectedNotification();
	public static native NSString get_WasDisconnectedNotification();
	public static native NSString get_SubjectAreaDidChangeNotification();

	/**
	 * No no-arg constructor is declared, so code that builds this type must pick one of these
	 * three, and each of them throws after super().
	 */
	public AVCaptureDevice(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureDevice(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureDevice(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Holder for static methods only, extending cli.System.Object. Each Observe* method takes an
	 * EventHandler over NSNotificationEventArgs, as the imported handler type's name spells out,
	 * and returns an NSObject.
	 */
	public static final class Notifications extends cli.System.Object
	{
		public static native NSObject ObserveWasConnected(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveWasDisconnected(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveSubjectAreaDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}

}
