/*
 * Mutable set of launch settings taken by MKMapItem.OpenInMaps and MKMapItem.OpenMaps. Each
 * setting sits behind a final native get/set pair typed as a nullable wrapper, so each option can
 * be left unset apart from the others. The no-argument constructor throws UnsatisfiedLinkError
 * right after super(), so no instance is produced through it.
 */
package cli.MonoTouch.MapKit;

import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationCoordinate2D_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKCoordinateSpan_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKDirectionsMode_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapType_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public class MKLaunchOptions extends cli.System.Object
{
	public MKLaunchOptions()
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKDirectionsMode_$$$$_ get_DirectionsMode();
	public final native void set_DirectionsMode(Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKDirectionsMode_$$$$_ value);
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapType_$$$$_ get_MapType();
	public final native void set_MapType(Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapType_$$$$_ value);
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationCoordinate2D_$$$$_ get_MapCenter();
	public final native void set_MapCenter(Nullable$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationCoordinate2D_$$$$_ value);
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKCoordinateSpan_$$$$_ get_MapSpan();
	public final native void set_MapSpan(Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKCoordinateSpan_$$$$_ value);
	/**
	 * The traffic flag is a nullable boolean wrapper rather than a primitive, so it has three
	 * states: true, false and no value.
	 */
	public final native Nullable$$00601_$$$_Z_$$$$_ get_ShowTraffic();
	public final native void set_ShowTraffic(Nullable$$00601_$$$_Z_$$$$_ value);
}
