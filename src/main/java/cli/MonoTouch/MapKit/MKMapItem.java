/*
 * Map location item created from an MKPlacemark, which get_Placemark returns; its name, phone
 * number and URL can be edited. An item is opened either on its own through OpenInMaps or in a
 * batch through the static OpenMaps, and both take an MKLaunchOptions. Every constructor throws
 * UnsatisfiedLinkError after super(), and every other member is native.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKMapItem extends NSObject implements IDisposable, INativeObject
{
	public MKMapItem()
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKMapItem(NSCoder coder)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKMapItem(NSObjectFlag t)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKMapItem(IntPtr handle)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKMapItem(MKPlacemark placemark)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void OpenInMaps(MKLaunchOptions launchOptions);
	/**
	 * Batch form: takes an array of items plus one shared options object and returns the native
	 * outcome as a boolean, whereas OpenInMaps returns void.
	 */
	public static native boolean OpenMaps(MKMapItem[] mapItems, MKLaunchOptions launchOptions);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Static factory that returns an item without going through the constructors, all of which
	 * throw.
	 */
	public static native MKMapItem MapItemForCurrentLocation();
	public native MKPlacemark get_Placemark();
	public native boolean get_IsCurrentLocation();
	public native String get_Name();
	public native void set_Name(String value);
	public native String get_PhoneNumber();
	public native void set_PhoneNumber(String value);
	public native NSUrl get_Url();
	public native void set_Url(NSUrl value);
	@Override
	protected native void Dispose(boolean disposing);
}
