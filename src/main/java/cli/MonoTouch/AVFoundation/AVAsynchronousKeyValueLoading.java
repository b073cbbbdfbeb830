/*
 * Abstract contract for loading values asynchronously by key. LoadValuesAsynchronously takes an
 * array of key names and an NSAction to run afterwards, and StatusOfValueForKeyerror returns an
 * AVKeyValueStatus for a single key. Concrete subclasses must implement both methods. The four
 * constructors copy the NSObject set and each throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class AVAsynchronousKeyValueLoading extends NSObject implements IDisposable, INativeObject /* MonoTouch.Foundation.NSObject*/ {
	public AVAsynchronousKeyValueLoading() /* cli.System.Void MonoTouch.AVFoundation.AVAsynchronousKeyValueLoading() */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAsynchronousKeyValueLoading(NSCoder coder) /* cli.System.Void MonoTouch.AVFoundation.AVAsynchronousKeyValueLoading(#MonoTouch.Foundation.NSCoder#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAsynchronousKeyValueLoading(NSObjectFlag flag) /* cli.System.Void MonoTouch.AVFoundation.AVAsynchronousKeyValueLoading(#MonoTouch.Foundation.NSObjectFlag#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAsynchronousKeyValueLoading(IntPtr ptr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The second argument is a raw IntPtr rather than an NSError, so implementations receive a
	 * native address and must treat it as one.
	 */
	public abstract AVKeyValueStatus StatusOfValueForKeyerror(String p0, IntPtr p1) /* MonoTouch.AVFoundation.AVKeyValueStatus MonoTouch.AVFoundation.AVAsynchronousKeyValueLoading.StatusOfValueForKeyerror(#cli.System.String#cli.System.IntPtr#) */;
	/**
	 * An implementation receives the whole key array at once, and the NSAction is the only
	 * completion signal this signature provides.
	 */
	public abstract void LoadValuesAsynchronously(String[] p0, NSAction p1) /* cli.System.Void MonoTouch.AVFoundation.AVAsynchronousKeyValueLoading.LoadValuesAsynchronously(#cli.System.String[]#MonoTouch.Foundation.NSAction#) */;
}
