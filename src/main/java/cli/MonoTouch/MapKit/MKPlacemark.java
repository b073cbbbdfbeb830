/*
 * Placemark subtype of CLPlacemark, accepted by an MKMapItem constructor and by MKMapView through
 * AddPlacemark and the placemark array overloads. It has no no-argument constructor, and each of
 * its four constructors throws UnsatisfiedLinkError after super(). Every accessor is native.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.CoreLocation.CLPlacemark;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKPlacemark extends CLPlacemark implements IDisposable, INativeObject
{
	public MKPlacemark(NSCoder coder)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKPlacemark(NSObjectFlag t)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKPlacemark(IntPtr handle)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Pairs a coordinate with an NSDictionary of address fields; the coordinate can still be
	 * changed later through set_Coordinate.
	 */
	public MKPlacemark(CLLocationCoordinate2D coordinate, NSDictionary addressDictionary)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	public native String get_CountryCode();
	public native CLLocationCoordinate2D get_Coordinate();
	public native void set_Coordinate(CLLocationCoordinate2D value);
	/**
	 * Title and Subtitle have getters only, so they are read-only from Java.
	 */
	public native String get_Title();
	public native String get_Subtitle();
}
