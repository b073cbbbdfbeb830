/*
 * Declares a log-entry class on NSObject with four constructors, each of which calls NSObject's
 * constructor and then throws UnsatisfiedLinkError. Every data accessor is a native get_ with no
 * setter, so its values are read-only from Java.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItemAccessLogEvent extends NSObject implements IDisposable, INativeObject {
	public AVPlayerItemAccessLogEvent()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemAccessLogEvent(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemAccessLogEvent(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemAccessLogEvent(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * The Count getters return int, and the Offset, Duration, Watched and Bitrate getters return
	 * double. get_BytesTransferred returns long, so it can hold totals above 2,147,483,647 that an
	 * int could not.
	 */
	public native int get_SegmentedDownloadedCount();
	public native NSDate get_PlaybackStartDate();
	/**
	 * get_Uri, get_ServerAddress and get_PlaybackSessionID return a Java String rather than
	 * NSString.
	 */
	public native String get_Uri();
	public native String get_ServerAddress();
	public native int get_ServerAddressChangeCount();
	public native String get_PlaybackSessionID();
	public native double get_PlaybackStartOffset();
	public native double get_SegmentsDownloadedDuration();
	public native double get_DurationWatched();
	public native int get_StallCount();
	public native long get_BytesTransferred();
	public native double get_ObservedBitrate();
	public native double get_IndicatedBitrate();
	public native int get_DroppedVideoFrameCount();
	public native int get_NumberOfMediaRequests();
	@Override
	protected native void Dispose(boolean p0);
}
