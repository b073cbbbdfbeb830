/*
 * Declares an output base class on NSObject with no no-argument constructor. A subclass must
 * therefore call the NSCoder, NSObjectFlag or IntPtr constructor, and each of those throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItemOutput extends NSObject implements IDisposable, INativeObject {
	public AVPlayerItemOutput(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemOutput(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemOutput(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Overload choice follows Java widening: GetItemTime(5) binds to the long form because
	 * int-to-long is more specific, while GetItemTime(5.0) or a float argument binds to the double
	 * form.
	 */
	public native CMTime GetItemTime(double p0);
	public native CMTime GetItemTime(long p0);
	public native boolean get_SuppressesPlayerRendering();
	public native void set_SuppressesPlayerRendering(boolean p0);
}
