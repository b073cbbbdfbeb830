/*
 * Declares a mutable subclass of AVAudioMixInputParameters. Each constructor calls the superclass
 * constructor and then throws UnsatisfiedLinkError, so none of them yields an instance in Java.
 * All other members are native, so Java supplies no body and the runtime must bind them. Apart
 * from the constructors, the static FromTrack and Create are the only members that return an
 * instance.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.MediaToolbox.MTAudioProcessingTap;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVMutableAudioMixInputParameters extends AVAudioMixInputParameters implements IDisposable, INativeObject {
	public AVMutableAudioMixInputParameters()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVMutableAudioMixInputParameters(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVMutableAudioMixInputParameters(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVMutableAudioMixInputParameters(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	public static native AVMutableAudioMixInputParameters FromTrack(AVAssetTrack p0);
	public static native AVMutableAudioMixInputParameters Create();
	/**
	 * SetVolumeRamp takes two float values and a CMTimeRange, while SetVolume takes a single float
	 * and one CMTime.
	 */
	public native void SetVolumeRamp(float p0, float p1, CMTimeRange p2);
	public native void SetVolume(float p0, CMTime p1);
	@Override
	public native int get_TrackID();
	public native void set_TrackID(int p0);
	@Override
	public native MTAudioProcessingTap get_AudioTapProcessor();
	public native void set_AudioTapProcessor(MTAudioProcessingTap p0);
}
