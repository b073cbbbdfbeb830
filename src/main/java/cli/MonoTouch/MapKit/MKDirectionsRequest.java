/*
 * Directions request object built on NSObject. Each of its five constructors calls super() and
 * then throws UnsatisfiedLinkError, so none of them yields an instance. The static URL check and
 * the Source and Destination accessors are native and have no Java body. Both endpoints come back
 * as MKMapItem values, the type declared alongside it.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKDirectionsRequest extends NSObject implements IDisposable, INativeObject
{
	public MKDirectionsRequest()
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKDirectionsRequest(NSCoder coder)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKDirectionsRequest(NSObjectFlag t)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKDirectionsRequest(IntPtr handle)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKDirectionsRequest(NSUrl url)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Because it is static, it can test a URL before any request object exists; the boolean is
	 * whatever the native side returns.
	 */
	public static native boolean IsDirectionsRequestUrl(NSUrl url);
	public native MKMapItem get_Destination();
	public native MKMapItem get_Source();
	@Override
	protected native void Dispose(boolean disposing);
}
