/*
 * Declares a delegate class on NSObject with four constructors, each of which calls NSObject's
 * constructor and then throws UnsatisfiedLinkError. It adds two native void methods, each taking
 * an AVPlayerItemOutput. Unlike the other classes here, it overrides neither get_ClassHandle nor
 * Dispose. AVPlayerItemVideoOutput.SetDelegate accepts it and get_Delegate returns it.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItemOutputPullDelegate extends NSObject implements IDisposable, INativeObject {
	public AVPlayerItemOutputPullDelegate()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemOutputPullDelegate(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemOutputPullDelegate(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemOutputPullDelegate(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void OutputMediaDataWillChange(AVPlayerItemOutput p0);
	public native void OutputSequenceWasFlushed(AVPlayerItemOutput p0);
}
