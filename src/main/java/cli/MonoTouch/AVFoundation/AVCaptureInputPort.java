/*
 * Represents one input port through native accessors for its media type as a String, its
 * CMFormatDescription, an enabled flag that can be read and set, and the AVCaptureInput returned
 * by get_Input. Each of its four constructors throws UnsatisfiedLinkError after calling super(),
 * so no instance is completed on a plain JVM.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMFormatDescription;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVCaptureInputPort extends NSObject implements IDisposable, INativeObject
{
	@Override
	public native IntPtr get_ClassHandle();
	public native String get_MediaType();
	public native CMFormatDescription get_FormatDescription();
	public native boolean get_Enabled();
	public native void set_Enabled(boolean value);
	public native AVCaptureInput get_Input();
	public AVCaptureInputPort() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureInputPort(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Native override of NSObject's Dispose(boolean), reached through IDisposable.
	 */
	@Override
	protected native void Dispose(boolean disposing);

	public AVCaptureInputPort(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureInputPort(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
