/*
 * Wraps the per-track parameters of an audio mix, which AVAudioMix returns as an array. The class
 * is read-only: get_TrackID names the track, GetVolumeRamp queries a ramp at a given time, and
 * get_AudioTapProcessor returns the attached MTAudioProcessingTap. Every constructor throws
 * UnsatisfiedLinkError. Unlike its sibling classes, it does not override Dispose(boolean).
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.MediaToolbox.MTAudioProcessingTap;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAudioMixInputParameters extends NSObject implements IDisposable, INativeObject /* MonoTouch.Foundation.NSObject*/ {
	public AVAudioMixInputParameters() /* cli.System.Void MonoTouch.AVFoundation.AVAudioMixInputParameters() */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioMixInputParameters(NSCoder coder) /* cli.System.Void MonoTouch.AVFoundation.AVAudioMixInputParameters(#MonoTouch.Foundation.NSCoder#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioMixInputParameters(NSObjectFlag flag) /* cli.System.Void MonoTouch.AVFoundation.AVAudioMixInputParameters(#MonoTouch.Foundation.NSObjectFlag#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioMixInputParameters(IntPtr ptr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override public native IntPtr get_ClassHandle() /* cli.System.IntPtr MonoTouch.AVFoundation.AVAudioMixInputParameters.get_ClassHandle() */;
	/**
	 * Takes a CMTime, two floats and a CMTimeRange and returns a boolean. The trailing signature
	 * marks none of the arguments as by-reference, so nothing is handed back through them.
	 */
	public native boolean GetVolumeRamp(CMTime p0, float p1, float p2, CMTimeRange p3) /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioMixInputParameters.GetVolumeRamp(#MonoTouch.CoreMedia.CMTime#cli.System.Single#cli.System.Single#MonoTouch.CoreMedia.CMTimeRange#) */;
	/**
	 * The int track ID links these parameters to one track of the asset that the mix is applied
	 * to.
	 */
	public native int get_TrackID() /* cli.System.Int32 MonoTouch.AVFoundation.AVAudioMixInputParameters.get_TrackID() */;
	/**
	 * Getter only, so no tap can be attached through this class.
	 */
	public native MTAudioProcessingTap get_AudioTapProcessor() /* MonoTouch.MediaToolbox.MTAudioProcessingTap MonoTouch.AVFoundation.AVAudioMixInputParameters.get_AudioTapProcessor() */;
}
