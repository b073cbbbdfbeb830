/*
 * Extends AVCaptureOutput and registers an AVCaptureVideoDataOutputSampleBufferDelegate together
 * with a callback queue. Settings come in three forms: the typed AVVideoSettings pair, the raw
 * NSDictionary WeakVideoSettings pair, and the uncompressed and compressed setting accessors.
 * Other properties set a minimum frame duration as CMTime, choose whether late frames are
 * discarded, and list the available pixel-format and codec types. All methods are native, and all
 * four constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVCaptureVideoDataOutput extends AVCaptureOutput implements IDisposable, INativeObject
{
	/**
	 * This final variant takes a DispatchQueue, while SetSampleBufferDelegate below takes the
	 * queue as a raw IntPtr. get_SampleBufferCallbackQueue returns a DispatchQueue either way.
	 */
	public final native void SetSampleBufferDelegateAndQueue(AVCaptureVideoDataOutputSampleBufferDelegate sampleBufferDelegate, DispatchQueue sampleBufferCallbackQueue);
	public final native void set_VideoSettings(AVVideoSettings value);
	public final native AVVideoSettings get_VideoSettings();
	@Override
	public native IntPtr get_ClassHandle();
	public native void SetSampleBufferDelegate(AVCaptureVideoDataOutputSampleBufferDelegate sampleBufferDelegate, IntPtr sampleBufferCallbackQueue);
	public native AVCaptureVideoDataOutputSampleBufferDelegate get_SampleBufferDelegate();
	public native DispatchQueue get_SampleBufferCallbackQueue();
	/**
	 * This NSDictionary pair is untyped, unlike the final AVVideoSettings pair above.
	 */
	public native NSDictionary get_WeakVideoSettings();
	public native void set_WeakVideoSettings(NSDictionary value);
	public final native AVVideoSettingsUncompressed get_UncompressedVideoSetting();
	public final native void set_UncompressedVideoSetting(AVVideoSettingsUncompressed value);
	public final native AVVideoSettingsCompressed get_CompressedVideoSetting();
	public final native void set_CompressedVideoSetting(AVVideoSettingsCompressed value);
	public native CMTime get_MinFrameDuration();
	public native void set_MinFrameDuration(CMTime value);
	public native boolean get_AlwaysDiscardsLateVideoFrames();
	public native void set_AlwaysDiscardsLateVideoFrames(boolean value);
	public native NSNumber[] get_AvailableVideoCVPixelFormatTypes();
	public native NSString[] get_AvailableVideoCodecTypes();
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * The IntPtr cast picks AVCaptureOutput(IntPtr) among its three constructors; that call
	 * throws, so this body's own throw is not reached.
	 */
	public AVCaptureVideoDataOutput() {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureVideoDataOutput(IntPtr handle) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureVideoDataOutput(NSCoder coder) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureVideoDataOutput(NSObjectFlag t) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
