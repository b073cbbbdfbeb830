/*
 * Extends AVCaptureOutput for still pictures. CaptureStillImageAsynchronously takes a connection
 * and an AVCaptureCompletionHandler, and the static JpegStillToNSData turns a CMSampleBuffer into
 * NSData. Output settings can be set as a raw NSDictionary or through the typed uncompressed and
 * compressed setting accessors. get_CapturingStillImage reports a boolean state, every method is
 * native, and all four constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMSampleBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVCaptureStillImageOutput extends AVCaptureOutput implements IDisposable, INativeObject
{
	/**
	 * Returns void, so any result reaches the caller only through the handler it passes in.
	 */
	public native void CaptureStillImageAsynchronously(AVCaptureConnection connection, AVCaptureCompletionHandler handler);
	public static native NSData JpegStillToNSData(CMSampleBuffer buffer);
	@Override
	public native IntPtr get_ClassHandle();
	public native NSNumber[] get_AvailableImageDataCVPixelFormatTypes();
	public native String[] get_AvailableImageDataCodecTypes();
	public native NSDictionary get_OutputSettings();
	public native void set_OutputSettings(NSDictionary value);
	/**
	 * Typed views of the settings; unlike get_/set_OutputSettings these are final and cannot be
	 * overridden.
	 */
	public final native AVVideoSettingsUncompressed get_UncompressedVideoSetting();
	public final native void set_UncompressedVideoSetting(AVVideoSettingsUncompressed value);
	public final native AVVideoSettingsCompressed get_CompressedVideoSetting();
	public final native void set_CompressedVideoSetting(AVVideoSettingsCompressed value);
	public native boolean get_CapturingStillImage();
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * The IntPtr cast selects AVCaptureOutput(IntPtr), which throws before this body's own throw
	 * runs.
	 */
	public AVCaptureStillImageOutput() {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureStillImageOutput(IntPtr handle) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureStillImageOutput(NSCoder coder) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureStillImageOutput(NSObjectFlag t) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
