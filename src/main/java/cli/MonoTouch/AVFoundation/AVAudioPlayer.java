/*
 * Wraps the AVFoundation audio player. It is created from a URL or from in-memory NSData, either
 * by constructors or by static FromUrl and FromData. Playback is driven by PrepareToPlay, Play,
 * PlayAtTime, Pause and Stop, and volume, pan, position, loop count and metering are read and set
 * through get and set pairs. Events for finishing, decoder errors and interruptions can be
 * subscribed through add and remove pairs, or the caller can set a delegate, either typed or weak.
 * Every constructor throws UnsatisfiedLinkError, so working instances come only from the native
 * runtime.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class AVAudioPlayer extends NSObject implements IDisposable, INativeObject /* MonoTouch.Foundation.NSObject*/ {
	/**
	 * These constructors take an NSError directly, whereas FromUrl and FromData take an NSError
	 * array, matching the by-reference NSError in their trailing signatures.
	 */
	public AVAudioPlayer(NSUrl url, NSError e) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer(#MonoTouch.Foundation.NSUrl#MonoTouch.Foundation.NSError#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioPlayer(NSData data, NSError e) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer(#MonoTouch.Foundation.NSData#MonoTouch.Foundation.NSError#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioPlayer(NSCoder coder) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer(#MonoTouch.Foundation.NSCoder#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioPlayer(NSObjectFlag flag) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer(#MonoTouch.Foundation.NSObjectFlag#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioPlayer(IntPtr ptr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Each add and remove pair is a .NET event accessor. Removal matches by delegate equality, so
	 * a caller must pass the same handler instance it added. FinishedPlaying delivers
	 * AVStatusEventArgs, DecoderError delivers AVErrorEventArgs, and the interruption events use a
	 * plain EventHandler.
	 */
	public native final void add_FinishedPlaying(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.add_FinishedPlaying(#cli.System.EventHandler'1‹MonoTouch.AVFoundation.AVStatusEventArgs›#) */;
	public native final void remove_FinishedPlaying(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.remove_FinishedPlaying(#cli.System.EventHandler'1‹MonoTouch.AVFoundation.AVStatusEventArgs›#) */;
	public native final void add_DecoderError(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_ p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.add_DecoderError(#cli.System.EventHandler'1‹MonoTouch.AVFoundation.AVErrorEventArgs›#) */;
	public native final void remove_DecoderError(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_ p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.remove_DecoderError(#cli.System.EventHandler'1‹MonoTouch.AVFoundation.AVErrorEventArgs›#) */;
	public native final void add_BeginInterruption(EventHandler p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.add_BeginInterruption(#cli.System.EventHandler#) */;
	public native final void remove_BeginInterruption(EventHandler p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.remove_BeginInterruption(#cli.System.EventHandler#) */;
	public native final void add_EndInterruption(EventHandler p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.add_EndInterruption(#cli.System.EventHandler#) */;
	public native final void remove_EndInterruption(EventHandler p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.remove_EndInterruption(#cli.System.EventHandler#) */;
	/**
	 * The NSError array stands for the NSError& in the signature, so a caller passes a one-element
	 * array and reads the error from index 0 after the call. The one-argument overloads give no
	 * way to get the error back.
	 */
	public native static AVAudioPlayer FromUrl(NSUrl p0, NSError[] p1) /* MonoTouch.AVFoundation.AVAudioPlayer MonoTouch.AVFoundation.AVAudioPlayer.FromUrl(#MonoTouch.Foundation.NSUrl#MonoTouch.Foundation.NSError&#) */;
	public native static AVAudioPlayer FromUrl(NSUrl p0) /* MonoTouch.AVFoundation.AVAudioPlayer MonoTouch.AVFoundation.AVAudioPlayer.FromUrl(#MonoTouch.Foundation.NSUrl#) */;
	public native static AVAudioPlayer FromData(NSData p0, NSError[] p1) /* MonoTouch.AVFoundation.AVAudioPlayer MonoTouch.AVFoundation.AVAudioPlayer.FromData(#MonoTouch.Foundation.NSData#MonoTouch.Foundation.NSError&#) */;
	public native static AVAudioPlayer FromData(NSData p0) /* MonoTouch.AVFoundation.AVAudioPlayer MonoTouch.AVFoundation.AVAudioPlayer.FromData(#MonoTouch.Foundation.NSData#) */;
	/**
	 * Final, and returns the typed AVAudioPlayerSettings, while the protected get_WeakSettings
	 * gives the raw NSDictionary.
	 */
	public native final AVAudioPlayerSettings get_Settings() /* MonoTouch.AVFoundation.AVAudioPlayerSettings MonoTouch.AVFoundation.AVAudioPlayer.get_Settings() */;
	/**
	 * PlayAtTimetime and PlayAtTime share the same double-to-boolean signature; this one is final
	 * and the other is not.
	 */
	public native final boolean PlayAtTimetime(double p0) /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioPlayer.PlayAtTimetime(#cli.System.Double#) */;
	@Override public native IntPtr get_ClassHandle() /* cli.System.IntPtr MonoTouch.AVFoundation.AVAudioPlayer.get_ClassHandle() */;
	/**
	 * Both return booleans that report success, so a failed start shows up only in the result
	 * value.
	 */
	public native boolean PrepareToPlay() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioPlayer.PrepareToPlay() */;
	public native boolean Play() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioPlayer.Play() */;
	public native void Pause() /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.Pause() */;
	public native void Stop() /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.Stop() */;
	/**
	 * In AVFoundation, meter readings are refreshed only by this call and only while metering is
	 * enabled. Call it before PeakPower or AveragePower, or those return stale values.
	 */
	public native void UpdateMeters() /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.UpdateMeters() */;
	/**
	 * The channel index is a cli.System.UInt32, not a Java int, so callers must build that wrapper
	 * type. Valid indexes run below get_NumberOfChannels.
	 */
	public native float PeakPower(UInt32 p0) /* cli.System.Single MonoTouch.AVFoundation.AVAudioPlayer.PeakPower(#cli.System.UInt32#) */;
	public native float AveragePower(UInt32 p0) /* cli.System.Single MonoTouch.AVFoundation.AVAudioPlayer.AveragePower(#cli.System.UInt32#) */;
	public native boolean PlayAtTime(double p0) /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioPlayer.PlayAtTime(#cli.System.Double#) */;
	public native boolean get_Playing() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioPlayer.get_Playing() */;
	public native UInt32 get_NumberOfChannels() /* cli.System.UInt32 MonoTouch.AVFoundation.AVAudioPlayer.get_NumberOfChannels() */;
	public native double get_Duration() /* cli.System.Double MonoTouch.AVFoundation.AVAudioPlayer.get_Duration() */;
	/**
	 * The weak delegate takes any NSObject, while get_Delegate and set_Delegate are final and
	 * typed to AVAudioPlayerDelegate.
	 */
	public native NSObject get_WeakDelegate() /* MonoTouch.Foundation.NSObject MonoTouch.AVFoundation.AVAudioPlayer.get_WeakDelegate() */;
	public native void set_WeakDelegate(NSObject p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.set_WeakDelegate(#MonoTouch.Foundation.NSObject#) */;
	public native final AVAudioPlayerDelegate get_Delegate() /* MonoTouch.AVFoundation.AVAudioPlayerDelegate MonoTouch.AVFoundation.AVAudioPlayer.get_Delegate() */;
	public native final void set_Delegate(AVAudioPlayerDelegate p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.set_Delegate(#MonoTouch.AVFoundation.AVAudioPlayerDelegate#) */;
	public native NSUrl get_Url() /* MonoTouch.Foundation.NSUrl MonoTouch.AVFoundation.AVAudioPlayer.get_Url() */;
	public native NSData get_Data() /* MonoTouch.Foundation.NSData MonoTouch.AVFoundation.AVAudioPlayer.get_Data() */;
	public native float get_Volume() /* cli.System.Single MonoTouch.AVFoundation.AVAudioPlayer.get_Volume() */;
	public native void set_Volume(float p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.set_Volume(#cli.System.Single#) */;
	/**
	 * In AVFoundation this position is in seconds from the start of the sound.
	 * get_DeviceCurrentTime is a separate device clock.
	 */
	public native double get_CurrentTime() /* cli.System.Double MonoTouch.AVFoundation.AVAudioPlayer.get_CurrentTime() */;
	public native void set_CurrentTime(double p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.set_CurrentTime(#cli.System.Double#) */;
	/**
	 * AVFoundation plays once for 0 and loops until stopped for a negative value.
	 */
	public native int get_NumberOfLoops() /* cli.System.Int32 MonoTouch.AVFoundation.AVAudioPlayer.get_NumberOfLoops() */;
	public native void set_NumberOfLoops(int p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.set_NumberOfLoops(#cli.System.Int32#) */;
	public native boolean get_MeteringEnabled() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioPlayer.get_MeteringEnabled() */;
	public native void set_MeteringEnabled(boolean p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.set_MeteringEnabled(#cli.System.Boolean#) */;
	public native double get_DeviceCurrentTime() /* cli.System.Double MonoTouch.AVFoundation.AVAudioPlayer.get_DeviceCurrentTime() */;
	/**
	 * AVFoundation uses the range -1.0 to 1.0, from full left to full right.
	 */
	public native float get_Pan() /* cli.System.Single MonoTouch.AVFoundation.AVAudioPlayer.get_Pan() */;
	public native void set_Pan(float p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.set_Pan(#cli.System.Single#) */;
	/**
	 * Protected raw NSDictionary form of the settings. The public, final get_SoundSetting returns
	 * the same kind of data as a typed AudioSettings.
	 */
	protected native NSDictionary get_WeakSettings() /* MonoTouch.Foundation.NSDictionary MonoTouch.AVFoundation.AVAudioPlayer.get_WeakSettings() */;
	public native final AudioSettings get_SoundSetting() /* MonoTouch.AVFoundation.AudioSettings MonoTouch.AVFoundation.AVAudioPlayer.get_SoundSetting() */;
	/**
	 * Assignments are read and written as whole AVAudioSessionChannelDescription arrays, so
	 * changing one entry means setting a new array.
	 */
	public native AVAudioSessionChannelDescription[] get_ChannelAssignments() /* MonoTouch.AVFoundation.AVAudioSessionChannelDescription[] MonoTouch.AVFoundation.AVAudioPlayer.get_ChannelAssignments() */;
	public native void set_ChannelAssignments(AVAudioSessionChannelDescription[] p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.set_ChannelAssignments(#MonoTouch.AVFoundation.AVAudioSessionChannelDescription[]#) */;
	/**
	 * Native override of the NSObject disposal hook, following the .NET Dispose(bool) pattern.
	 */
	@Override protected native void Dispose(boolean p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioPlayer.Dispose(#cli.System.Boolean#) */;
}
