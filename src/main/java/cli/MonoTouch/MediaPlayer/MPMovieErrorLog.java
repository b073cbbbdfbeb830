/*
 * Reports an error log. Its entries come back from get_Events as an MPMovieErrorLogEvent array,
 * next to raw extended log data and the string encoding for that data. Every getter is native, and
 * every constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSStringEncoding;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMovieErrorLog extends NSObject implements IDisposable, INativeObject {

	public MPMovieErrorLog() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieErrorLog(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieErrorLog(NSObjectFlag t) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieErrorLog(IntPtr handle) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();
	public native MPMovieErrorLogEvent[] get_Events();
	public native NSStringEncoding get_ExtendedLogDataStringEncoding();
	/**
	 * Read this NSData together with get_ExtendedLogDataStringEncoding, because the raw bytes
	 * alone carry no encoding to decode them as text.
	 */
	public native NSData get_ExtendedLogData();
	@Override
	protected native void Dispose(boolean disposing);

}
