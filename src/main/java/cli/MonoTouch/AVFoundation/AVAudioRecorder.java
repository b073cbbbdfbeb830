/*
 * Wraps the AVFoundation audio recorder, which writes to the URL it was created with. It is built
 * from an NSUrl, settings and an NSError, either by constructor or by the static Create and ToUrl.
 * Recording is driven by PrepareToRecord, Record, RecordFor, RecordAt, Pause and Stop, and
 * DeleteRecording removes the output. Events for finishing, encoder errors and interruptions use
 * add and remove pairs, and a delegate can be set either typed or weak. Every constructor throws
 * UnsatisfiedLinkError, so working instances come only from the native runtime.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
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

public class AVAudioRecorder extends NSObject implements IDisposable, INativeObject /* MonoTouch.Foundation.NSObject*/ {
	/**
	 * Unlike the static factories, this constructor takes the NSError directly rather than as a
	 * one-element array. A no-argument constructor is also declared.
	 */
	public AVAudioRecorder(NSUrl url, NSDictionary dictionary, NSError e) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder(#MonoTouch.Foundation.NSUrl#MonoTouch.Foundation.NSDictionary#MonoTouch.Foundation.NSError#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioRecorder() /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder() */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioRecorder(NSCoder coder) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder(#MonoTouch.Foundation.NSCoder#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioRecorder(NSObjectFlag flag) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder(#MonoTouch.Foundation.NSObjectFlag#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioRecorder(IntPtr ptr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Each add and remove pair is a .NET event accessor, and removal needs the same handler
	 * instance that was added. FinishedRecording delivers AVStatusEventArgs and EncoderError
	 * delivers AVErrorEventArgs.
	 */
	public native final void add_FinishedRecording(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.add_FinishedRecording(#cli.System.EventHandler'1‹MonoTouch.AVFoundation.AVStatusEventArgs›#) */;
	public native final void remove_FinishedRecording(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.remove_FinishedRecording(#cli.System.EventHandler'1‹MonoTouch.AVFoundation.AVStatusEventArgs›#) */;
	public native final void add_EncoderError(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_ p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.add_EncoderError(#cli.System.EventHandler'1‹MonoTouch.AVFoundation.AVErrorEventArgs›#) */;
	public native final void remove_EncoderError(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_ p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.remove_EncoderError(#cli.System.EventHandler'1‹MonoTouch.AVFoundation.AVErrorEventArgs›#) */;
	public native final void add_BeginInterruption(EventHandler p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.add_BeginInterruption(#cli.System.EventHandler#) */;
	public native final void remove_BeginInterruption(EventHandler p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.remove_BeginInterruption(#cli.System.EventHandler#) */;
	public native final void add_EndInterruption(EventHandler p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.add_EndInterruption(#cli.System.EventHandler#) */;
	public native final void remove_EndInterruption(EventHandler p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.remove_EndInterruption(#cli.System.EventHandler#) */;
	/**
	 * Create takes typed AudioSettings. ToUrl takes either AVAudioRecorderSettings or a raw
	 * NSDictionary. In each, the NSError array stands for a by-reference NSError, so a caller
	 * reads index 0 of a one-element array after the call.
	 */
	public native static AVAudioRecorder Create(NSUrl p0, AudioSettings p1, NSError[] p2) /* MonoTouch.AVFoundation.AVAudioRecorder MonoTouch.AVFoundation.AVAudioRecorder.Create(#MonoTouch.Foundation.NSUrl#MonoTouch.AVFoundation.AudioSettings#MonoTouch.Foundation.NSError&#) */;
	public native static AVAudioRecorder ToUrl(NSUrl p0, AVAudioRecorderSettings p1, NSError[] p2) /* MonoTouch.AVFoundation.AVAudioRecorder MonoTouch.AVFoundation.AVAudioRecorder.ToUrl(#MonoTouch.Foundation.NSUrl#MonoTouch.AVFoundation.AVAudioRecorderSettings#MonoTouch.Foundation.NSError&#) */;
	public native static AVAudioRecorder ToUrl(NSUrl p0, NSDictionary p1, NSError[] p2) /* MonoTouch.AVFoundation.AVAudioRecorder MonoTouch.AVFoundation.AVAudioRecorder.ToUrl(#MonoTouch.Foundation.NSUrl#MonoTouch.Foundation.NSDictionary#MonoTouch.Foundation.NSError&#) */;
	@Override public native IntPtr get_ClassHandle() /* cli.System.IntPtr MonoTouch.AVFoundation.AVAudioRecorder.get_ClassHandle() */;
	/**
	 * Both return booleans, so a failed start shows up only in the result value.
	 */
	public native boolean PrepareToRecord() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioRecorder.PrepareToRecord() */;
	public native boolean Record() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioRecorder.Record() */;
	/**
	 * The double argument is a duration, which AVFoundation measures in seconds.
	 */
	public native boolean RecordFor(double p0) /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioRecorder.RecordFor(#cli.System.Double#) */;
	public native void Pause() /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.Pause() */;
	public native void Stop() /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.Stop() */;
	/**
	 * The boolean result tells whether the output was actually removed.
	 */
	public native boolean DeleteRecording() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioRecorder.DeleteRecording() */;
	/**
	 * As with the player, meter readings are refreshed only by this call while metering is
	 * enabled. PeakPower and AveragePower take a cli.System.UInt32 channel index.
	 */
	public native void UpdateMeters() /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.UpdateMeters() */;
	public native float PeakPower(UInt32 p0) /* cli.System.Single MonoTouch.AVFoundation.AVAudioRecorder.PeakPower(#cli.System.UInt32#) */;
	public native float AveragePower(UInt32 p0) /* cli.System.Single MonoTouch.AVFoundation.AVAudioRecorder.AveragePower(#cli.System.UInt32#) */;
	/**
	 * The one-argument form takes a start time. The second form adds a float argument and, like
	 * the first, returns nothing, so a failed start does not show up here.
	 */
	public native void RecordAt(double p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.RecordAt(#cli.System.Double#) */;
	public native void RecordAt(double p0, float p1) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.RecordAt(#cli.System.Double#cli.System.Single#) */;
	public native boolean get_Recording() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioRecorder.get_Recording() */;
	public native NSUrl get_Url() /* MonoTouch.Foundation.NSUrl MonoTouch.AVFoundation.AVAudioRecorder.get_Url() */;
	/**
	 * get_Settings returns the raw NSDictionary, and the final get_AudioSettings returns a typed
	 * AudioSettings.
	 */
	public native NSDictionary get_Settings() /* MonoTouch.Foundation.NSDictionary MonoTouch.AVFoundation.AVAudioRecorder.get_Settings() */;
	public native final AudioSettings get_AudioSettings() /* MonoTouch.AVFoundation.AudioSettings MonoTouch.AVFoundation.AVAudioRecorder.get_AudioSettings() */;
	public native NSObject get_WeakDelegate() /* MonoTouch.Foundation.NSObject MonoTouch.AVFoundation.AVAudioRecorder.get_WeakDelegate() */;
	public native void set_WeakDelegate(NSObject p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.set_WeakDelegate(#MonoTouch.Foundation.NSObject#) */;
	public native final AVAudioRecorderDelegate get_Delegate() /* MonoTouch.AVFoundation.AVAudioRecorderDelegate MonoTouch.AVFoundation.AVAudioRecorder.get_Delegate() */;
	public native final void set_Delegate(AVAudioRecorderDelegate p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.set_Delegate(#MonoTouch.AVFoundation.AVAudioRecorderDelegate#) */;
	/**
	 * The lowercase get_currentTime has no setter, unlike the player's read-write CurrentTime.
	 */
	public native double get_currentTime() /* cli.System.Double MonoTouch.AVFoundation.AVAudioRecorder.get_currentTime() */;
	public native boolean get_MeteringEnabled() /* cli.System.Boolean MonoTouch.AVFoundation.AVAudioRecorder.get_MeteringEnabled() */;
	public native void set_MeteringEnabled(boolean p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.set_MeteringEnabled(#cli.System.Boolean#) */;
	public native AVAudioSessionChannelDescription[] get_ChannelAssignments() /* MonoTouch.AVFoundation.AVAudioSessionChannelDescription[] MonoTouch.AVFoundation.AVAudioRecorder.get_ChannelAssignments() */;
	public native void set_ChannelAssignments(AVAudioSessionChannelDescription[] p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.set_ChannelAssignments(#MonoTouch.AVFoundation.AVAudioSessionChannelDescription[]#) */;
	/**
	 * A device clock, separate from get_currentTime.
	 */
	public native double get_DeviceCurrentTime() /* cli.System.Double MonoTouch.AVFoundation.AVAudioRecorder.get_DeviceCurrentTime() */;
	/**
	 * Native override of the NSObject disposal hook, following the .NET Dispose(bool) pattern.
	 */
	@Override protected native void Dispose(boolean p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioRecorder.Dispose(#cli.System.Boolean#) */;
}
