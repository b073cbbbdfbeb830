/*
 * Describes one error entry, of the kind found in the array from MPMovieErrorLog.get_Events. An
 * entry has a date, a URI, a server address, a session ID, an int status code, and domain and
 * comment strings. All getters are native, and all four constructors throw UnsatisfiedLinkError on
 * every call.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMovieErrorLogEvent extends NSObject implements IDisposable, INativeObject {

	/**
	 * As in the other NSObject types here, the if (true) always takes the throw, so no constructor
	 * returns an object.
	 */
	public MPMovieErrorLogEvent() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieErrorLogEvent(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieErrorLogEvent(NSObjectFlag t) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMovieErrorLogEvent(IntPtr handle) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();
	public native NSDate get_Date();
	public native String get_Uri();
	public native String get_ServerAddress();
	public native String get_PlaybackSessionID();
	public native int get_ErrorStatusCode();
	public native String get_ErrorDomain();
	public native String get_ErrorComment();
	@Override
	protected native void Dispose(boolean disposing);

}
