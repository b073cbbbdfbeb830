/*
 * Exposes read-only figures about one playback session through native getters with no Java body:
 * int counts, a long byte total, double durations and bitrates, a start date and several strings.
 * No setters are declared, so the class only reports values. Every constructor throws
 * UnsatisfiedLinkError before returning, which means a plain Java runtime can compile against
 * these signatures but can never obtain an instance.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMovieAccessLogEvent extends NSObject implements IDisposable, INativeObject {

	/**
	 * The if (true) guard always holds, so each of the four constructors throws on every call,
	 * whatever argument it gets, null included.
	 */
	public MPMovieAccessLogEvent() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieAccessLogEvent(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieAccessLogEvent(NSObjectFlag t) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieAccessLogEvent(IntPtr handle) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();
	public native int get_SegmentedDownloadedCount();
	public native NSDate get_PlaybackStartDate();
	public native String get_Uri();
	public native String get_ServerAddress();
	public native int get_ServerAddressChangeCount();
	public native String get_PlaybackSessionID();
	public native double get_PlaybackStartOffset();
	public native double get_SegmentsDownloadedDuration();
	public native double get_DurationWatched();
	public native int get_StallCount();
	/**
	 * The byte total is the only long here; it can pass 2,147,483,647 without overflowing its
	 * return type, which the int counts cannot.
	 */
	public native long get_BytesTransferred();
	public native double get_ObservedBitrate();
	public native double get_IndicatedBitrate();
	public native int get_DroppedVideoFrameCount();
	@Override
	protected native void Dispose(boolean disposing);

}
