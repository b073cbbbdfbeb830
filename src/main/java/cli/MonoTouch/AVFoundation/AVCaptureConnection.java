/*
 * Represents a capture connection through native get_/set_ accessor pairs, such as enabled state,
 * mirroring, orientation, frame-duration limits and scale-and-crop factor, along with reads of its
 * input ports, output, audio channels and preview layer. Every method is native, so no Java body
 * computes its result. Each of the four constructors throws UnsatisfiedLinkError right after
 * super(), so on a plain JVM no instance is ever completed. The error message names IKVM.NET as
 * the runtime this class needs.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVCaptureConnection extends NSObject implements IDisposable, INativeObject
{
	/**
	 * These two Supports* queries are final, so a subclass cannot override them, unlike the other
	 * Supports* reads below.
	 */
	public final native boolean get_SupportsVideoMinFrameDuration();
	public final native boolean get_SupportsVideoMaxFrameDuration();
	public final native AVCaptureInputPort[] get_inputPorts();
	@Override
	public native IntPtr get_ClassHandle();
	public native AVCaptureOutput get_Output();
	public native boolean get_Enabled();
	public native void set_Enabled(boolean value);
	public native AVCaptureAudioChannel get_AudioChannels();
	public native boolean get_VideoMirrored();
	public native void set_VideoMirrored(boolean value);
	public native AVCaptureVideoOrientation get_VideoOrientation();
	public native void set_VideoOrientation(AVCaptureVideoOrientation value);
	public native AVCaptureInputPort[] get_InputPorts();
	public native boolean get_Active();
	public native boolean get_SupportsVideoMirroring();
	public native boolean get_SupportsVideoOrientation();
	/**
	 * Both frame-duration limits use CMTime, and each limit has its own getter and setter.
	 */
	public native CMTime get_VideoMinFrameDuration();
	public native void set_VideoMinFrameDuration(CMTime value);
	public native CMTime get_VideoMaxFrameDuration();
	public native void set_VideoMaxFrameDuration(CMTime value);
	public native float get_VideoMaxScaleAndCropFactor();
	public native float get_VideoScaleAndCropFactor();
	public native void set_VideoScaleAndCropFactor(float value);
	public native AVCaptureVideoPreviewLayer get_VideoPreviewLayer();
	public native boolean get_AutomaticallyAdjustsVideoMirroring();
	public native void set_AutomaticallyAdjustsVideoMirroring(boolean value);
	public native boolean get_SupportsVideoStabilization();
	public native boolean get_VideoStabilizationEnabled();
	public native boolean get_EnablesVideoStabilizationWhenAvailable();
	public native void set_EnablesVideoStabilizationWhenAvailable(boolean value);
	/**
	 * Like every constructor in this class, it runs NSObject's no-arg constructor and then throws,
	 * so the throw decides the outcome, not super().
	 */
	public AVCaptureConnection() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureConnection(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Native override of NSObject's Dispose(boolean) hook, which the class reaches through the
	 * IDisposable interface it declares.
	 */
	@Override
	protected native void Dispose(boolean disposing);

	public AVCaptureConnection(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureConnection(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
