/*
 * Declares a video subclass of AVPlayerItemOutput. Every constructor passes a null IntPtr to the
 * superclass IntPtr constructor, which itself throws UnsatisfiedLinkError, so the throw in each
 * constructor here is never reached. The remaining members are native. SetDelegate takes a pull
 * delegate together with a DispatchQueue, and get_Delegate and get_DelegateQueue return those same
 * types.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreVideo.CVPixelBuffer;
import cli.MonoTouch.CoreVideo.CVPixelBufferAttributes;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItemVideoOutput extends AVPlayerItemOutput implements IDisposable, INativeObject {
	public AVPlayerItemVideoOutput()
	{
		// The (IntPtr) cast picks the superclass IntPtr constructor out of the three one-argument
		// constructors that a bare null could match.
		super((IntPtr)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemVideoOutput(NSCoder coder)
	{
		super((IntPtr)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemVideoOutput(NSObjectFlag flag)
	{
		super((IntPtr)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemVideoOutput(IntPtr ptr)
	{
		super((IntPtr)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The NSDictionary constructor is protected, so only subclasses and code in this package can
	 * call it, unlike the public CVPixelBufferAttributes constructor.
	 */
	protected AVPlayerItemVideoOutput(NSDictionary dictionary)
	{
		super((IntPtr)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerItemVideoOutput(CVPixelBufferAttributes attributes)
	{
		super((IntPtr)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	public native boolean HasNewPixelBufferForItemTime(CMTime p0);
	/**
	 * CopyPixelBuffer is final and takes a CMTime plus a CMTime array, whereas
	 * HasNewPixelBufferForItemTime takes only a CMTime and returns boolean.
	 */
	public final native CVPixelBuffer CopyPixelBuffer(CMTime p0, CMTime[] p1);
	public native void SetDelegate(AVPlayerItemOutputPullDelegate p0, DispatchQueue p1);
	public native void RequestNotificationOfMediaDataChange(double p0);
	public native NSObject get_WeakDelegate();
	public final native AVPlayerItemOutputPullDelegate get_Delegate();
	public native DispatchQueue get_DelegateQueue();
	@Override
	protected native void Dispose(boolean p0);
}
