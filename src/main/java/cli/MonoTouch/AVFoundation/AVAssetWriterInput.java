/*
 * Wraps an AVFoundation asset writer input as a Java class whose members run natively; each native
 * declaration's trailing comment gives the .NET member it maps to. Every constructor body throws
 * UnsatisfiedLinkError, so on a plain JVM an instance cannot be built and only the native runtime
 * supplies working objects. Creation is offered twice over: constructors, and static Create and
 * FromType methods with the same argument lists. After creation, sample buffers go in through
 * AppendSampleBuffer or through a callback registered with RequestMediaData. Getter and setter
 * pairs expose the transform, metadata, real-time flag and media timescale.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreMedia.CMFormatDescription;
import cli.MonoTouch.CoreMedia.CMSampleBuffer;
import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Being an NSObject that also implements IDisposable and INativeObject, it shares the handle-based
 * lifetime of the other NSObject wrappers and releases through the Dispose(boolean) override at
 * the end.
 */
public class AVAssetWriterInput extends NSObject implements IDisposable, INativeObject /* NSObject*/ {
	/**
	 * The NSCoder, NSObjectFlag and IntPtr overloads mirror the base NSObject constructors and
	 * take no media type or settings.
	 */
	public AVAssetWriterInput(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInput(NSObjectFlag flag) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInput(IntPtr ptr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Only this three-argument form takes untyped NSDictionary settings, and it is protected, so
	 * outside callers use the AudioSettings or AVVideoSettingsCompressed overloads instead. The
	 * CMFormatDescription argument is the same type that get_SourceFormatHint returns.
	 */
	protected AVAssetWriterInput(String s, NSDictionary dictionary, CMFormatDescription description) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput(#System.String#MonoTouch.Foundation.NSDictionary#MonoTouch.CoreMedia.CMFormatDescription#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInput(String s, AudioSettings settings, CMFormatDescription description) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput(#System.String#MonoTouch.AVFoundation.AudioSettings#MonoTouch.CoreMedia.CMFormatDescription#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInput(String s, AVVideoSettingsCompressed compressed, CMFormatDescription description) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput(#System.String#MonoTouch.AVFoundation.AVVideoSettingsCompressed#MonoTouch.CoreMedia.CMFormatDescription#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The two-argument forms match the three-argument ones but take no CMFormatDescription; the
	 * NSDictionary form is public here.
	 */
	public AVAssetWriterInput(String s, NSDictionary dictionary) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput(#System.String#MonoTouch.Foundation.NSDictionary#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInput(String s, AudioSettings settings) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput(#System.String#MonoTouch.AVFoundation.AudioSettings#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInput(String s, AVVideoSettingsCompressed compressed) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput(#System.String#MonoTouch.AVFoundation.AVVideoSettingsCompressed#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Overrides the NSObject member so the native class handle returned is this type's own.
	 */
	@Override public native IntPtr get_ClassHandle() /* cli.System.IntPtr MonoTouch.AVFoundation.AVAssetWriterInput.get_ClassHandle() */;
	/**
	 * The static Create overloads take the same arguments as the public constructors and return a
	 * new instance. FromType is the static counterpart of the (String, NSDictionary) constructor.
	 */
	public native static AVAssetWriterInput Create(String p0, AudioSettings p1, CMFormatDescription p2) /* MonoTouch.AVFoundation.AVAssetWriterInput MonoTouch.AVFoundation.AVAssetWriterInput.Create(#System.String#MonoTouch.AVFoundation.AudioSettings#MonoTouch.CoreMedia.CMFormatDescription#) */;
	public native static AVAssetWriterInput Create(String p0, AVVideoSettingsCompressed p1, CMFormatDescription p2) /* MonoTouch.AVFoundation.AVAssetWriterInput MonoTouch.AVFoundation.AVAssetWriterInput.Create(#System.String#MonoTouch.AVFoundation.AVVideoSettingsCompressed#MonoTouch.CoreMedia.CMFormatDescription#) */;
	public native static AVAssetWriterInput FromType(String p0, NSDictionary p1) /* MonoTouch.AVFoundation.AVAssetWriterInput MonoTouch.AVFoundation.AVAssetWriterInput.FromType(#System.String#MonoTouch.Foundation.NSDictionary#) */;
	public native static AVAssetWriterInput Create(String p0, AudioSettings p1) /* MonoTouch.AVFoundation.AVAssetWriterInput MonoTouch.AVFoundation.AVAssetWriterInput.Create(#System.String#MonoTouch.AVFoundation.AudioSettings#) */;
	public native static AVAssetWriterInput Create(String p0, AVVideoSettingsCompressed p1) /* MonoTouch.AVFoundation.AVAssetWriterInput MonoTouch.AVFoundation.AVAssetWriterInput.Create(#System.String#MonoTouch.AVFoundation.AVVideoSettingsCompressed#) */;
	/**
	 * Pairs a DispatchQueue with an NSAction, so the callback is tied to a queue the caller
	 * chooses rather than to the calling thread.
	 */
	public native void RequestMediaData(DispatchQueue p0, NSAction p1) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput.RequestMediaData(#MonoTouch.CoreFoundation.DispatchQueue#MonoTouch.Foundation.NSAction#) */;
	/**
	 * The boolean result is the only sign of whether the buffer was accepted, so callers need to
	 * check it.
	 */
	public native boolean AppendSampleBuffer(CMSampleBuffer p0) /* cli.System.Boolean MonoTouch.AVFoundation.AVAssetWriterInput.AppendSampleBuffer(#MonoTouch.CoreMedia.CMSampleBuffer#) */;
	public native void MarkAsFinished() /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput.MarkAsFinished() */;
	public native String get_MediaType() /* cli.System.String MonoTouch.AVFoundation.AVAssetWriterInput.get_MediaType() */;
	public native NSDictionary get_OutputSettings() /* MonoTouch.Foundation.NSDictionary MonoTouch.AVFoundation.AVAssetWriterInput.get_OutputSettings() */;
	/**
	 * CGAffineTransform is a value type, so changing the returned transform has no effect until it
	 * is passed back through set_Transform.
	 */
	public native CGAffineTransform get_Transform() /* MonoTouch.CoreGraphics.CGAffineTransform MonoTouch.AVFoundation.AVAssetWriterInput.get_Transform() */;
	public native void set_Transform(CGAffineTransform p0) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput.set_Transform(#MonoTouch.CoreGraphics.CGAffineTransform#) */;
	public native AVMetadataItem[] get_Metadata() /* MonoTouch.AVFoundation.AVMetadataItem[] MonoTouch.AVFoundation.AVAssetWriterInput.get_Metadata() */;
	public native void set_Metadata(AVMetadataItem[] p0) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput.set_Metadata(#MonoTouch.AVFoundation.AVMetadataItem[]#) */;
	/**
	 * A boolean read per call; the code here does no blocking or waiting on it.
	 */
	public native boolean get_ReadyForMoreMediaData() /* cli.System.Boolean MonoTouch.AVFoundation.AVAssetWriterInput.get_ReadyForMoreMediaData() */;
	public native boolean get_ExpectsMediaDataInRealTime() /* cli.System.Boolean MonoTouch.AVFoundation.AVAssetWriterInput.get_ExpectsMediaDataInRealTime() */;
	public native void set_ExpectsMediaDataInRealTime(boolean p0) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput.set_ExpectsMediaDataInRealTime(#cli.System.Boolean#) */;
	public native int get_MediaTimeScale() /* cli.System.Int32 MonoTouch.AVFoundation.AVAssetWriterInput.get_MediaTimeScale() */;
	public native void set_MediaTimeScale(int p0) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput.set_MediaTimeScale(#cli.System.Int32#) */;
	public native CMFormatDescription get_SourceFormatHint() /* MonoTouch.CoreMedia.CMFormatDescription MonoTouch.AVFoundation.AVAssetWriterInput.get_SourceFormatHint() */;
	/**
	 * Native override of the NSObject disposal hook; the flag follows the .NET Dispose(bool)
	 * pattern.
	 */
	@Override protected native void Dispose(boolean p0) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInput.Dispose(#cli.System.Boolean#) */;
}
