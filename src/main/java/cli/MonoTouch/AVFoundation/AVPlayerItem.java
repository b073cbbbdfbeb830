/*
 * Declares an item class on NSObject with five constructors and no no-argument one. Each
 * constructor calls NSObject's constructor and then throws UnsatisfiedLinkError. All other members
 * are native, with bodies bound by the runtime. The static FromUrl and FromAsset take the same
 * argument types as the NSUrl and AVAsset constructors. Seven static getters return NSString
 * values, and the nested Notifications class offers static Observe methods that each take an event
 * handler and return an NSObject.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimebase;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.Foundation.NSValue;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVPlayerItemErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItem extends NSObject implements IDisposable, INativeObject {
	public AVPlayerItem(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItem(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItem(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItem(NSUrl url)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItem(AVAsset asset)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This is the only final Seek overload. The compiler picks a Seek overload from the argument
	 * types, so a completion argument typed AVCompletionHandler lands here and one typed
	 * AVCompletion lands on the non-final four-argument form.
	 */
	public final native void Seek(CMTime p0, CMTime p1, CMTime p2, AVCompletionHandler p3);
	@Override
	public native IntPtr get_ClassHandle();
	public static native AVPlayerItem FromUrl(NSUrl p0);
	public static native AVPlayerItem FromAsset(AVAsset p0);
	public native void StepByCount(int p0);
	/**
	 * Seek(NSDate), Seek(CMTime) and Seek(NSDate, AVCompletion) return boolean, while the other
	 * Seek overloads return void, so the result type depends on which overload the arguments
	 * select.
	 */
	public native boolean Seek(NSDate p0);
	public native boolean Seek(CMTime p0);
	public native boolean SeekToDate(CMTime p0, CMTime p1, CMTime p2);
	public native void Seek(CMTime p0, AVCompletion p1);
	public native void CancelPendingSeeks();
	public native void Seek(CMTime p0, CMTime p1, CMTime p2, AVCompletion p3);
	/**
	 * SelectMediaOption takes an option and a group; SelectedMediaOption takes the same group type
	 * and returns an AVMediaSelectionOption.
	 */
	public native void SelectMediaOption(AVMediaSelectionOption p0, AVMediaSelectionGroup p1);
	public native AVMediaSelectionOption SelectedMediaOption(AVMediaSelectionGroup p0);
	/**
	 * AddOutput and RemoveOutput take AVPlayerItemOutput, which AVPlayerItemVideoOutput extends,
	 * so a video output can be passed to either method.
	 */
	public native void AddOutput(AVPlayerItemOutput p0);
	public native void RemoveOutput(AVPlayerItemOutput p0);
	public native boolean Seek(NSDate p0, AVCompletion p1);
	public native AVPlayerItemStatus get_Status();
	public native AVAsset get_Asset();
	public native AVPlayerItemTrack[] get_Tracks();
	public native SizeF get_PresentationSize();
	public native CMTime get_ForwardPlaybackEndTime();
	public native void set_ForwardPlaybackEndTime(CMTime p0);
	public native CMTime get_ReversePlaybackEndTime();
	public native void set_ReversePlaybackEndTime(CMTime p0);
	public native AVAudioMix get_AudioMix();
	public native void set_AudioMix(AVAudioMix p0);
	public native AVVideoComposition get_VideoComposition();
	public native void set_VideoComposition(AVVideoComposition p0);
	public native CMTime get_CurrentTime();
	public native boolean get_PlaybackLikelyToKeepUp();
	public native boolean get_PlaybackBufferFull();
	public native boolean get_PlaybackBufferEmpty();
	public native NSValue[] get_SeekableTimeRanges();
	public native NSValue[] get_LoadedTimeRanges();
	public native NSObject[] get_TimedMetadata();
	public native NSError get_Error();
	public native AVPlayerItemAccessLog get_AccessLog();
	public native AVPlayerItemErrorLog get_ErrorLog();
	public native NSDate get_CurrentDate();
	public native CMTime get_Duration();
	/**
	 * The seven get_Can... methods return boolean and have no set_ counterparts, so they are
	 * read-only from Java.
	 */
	public native boolean get_CanPlayFastReverse();
	public native boolean get_CanPlayFastForward();
	public native boolean get_CanPlaySlowForward();
	public native boolean get_CanPlayReverse();
	public native boolean get_CanPlaySlowReverse();
	public native boolean get_CanStepForward();
	public native boolean get_CanStepBackward();
	public native AVPlayerItemOutput get_Outputs();
	public native CMTimebase get_Timebase();
	public native boolean get_SeekingWaitsForVideoCompositionRendering();
	public native void set_SeekingWaitsForVideoCompositionRendering(boolean p0);
	public native AVTextStyleRule[] get_TextStyleRules();
	public native void set_TextStyleRules(AVTextStyleRule[] p0);
	public static native NSString get_DidPlayToEndTimeNotification();
	public static native NSString get_ItemFailedToPlayToEndTimeNotification();
	public static native NSString get_ItemFailedToPlayToEndTimeErrorKey();
	public static native NSString get_TimeJumpedNotification();
	public static native NSString get_PlaybackStalledNotification();
	public static native NSString get_NewAccessLogEntryNotification();
	public static native NSString get_NewErrorLogEntryNotification();
	@Override
	protected native void Dispose(boolean p0);
	/**
	 * Holds only static native methods and is final, so it cannot be subclassed. Each Observe
	 * method returns an NSObject and takes an EventHandler over NSNotificationEventArgs, except
	 * ObserveItemFailedToPlayToEndTime, whose handler is typed over AVPlayerItemErrorEventArgs.
	 */
	public static final class Notifications extends cli.System.Object {
		public static native NSObject ObserveDidPlayToEndTime(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
		public static native NSObject ObserveItemFailedToPlayToEndTime(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVPlayerItemErrorEventArgs_$$$$_ p0);
		public static native NSObject ObserveTimeJumped(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
		public static native NSObject ObservePlaybackStalled(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
		public static native NSObject ObserveNewAccessLogEntry(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
		public static native NSObject ObserveNewErrorLogEntry(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
	}
}
