/*
 * Map view subclass of UIView whose members, apart from the constructors, are native with no Java
 * body; each constructor calls super() and then throws UnsatisfiedLinkError. Callers watch it
 * through add_/remove_ event pairs, one pair per event, and drive it through annotation, overlay,
 * region and visible-rect methods. The WeakDelegate, Delegate, GetViewForAnnotation and
 * GetViewForOverlay properties hold further callback objects, and a nested appearance type with
 * two static accessors handles styling. MKPlacemark values enter as annotations through
 * AddPlacemark and the placemark array overloads.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIEdgeInsets;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAccessoryTappedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAnnotationEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewDragStateEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKOverlayViewsEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKUserLocationEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MMapViewUserTrackingEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MKMapView extends UIView implements IEnumerable, IDisposable, INativeObject
{
	public MKMapView()
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKMapView(NSCoder coder)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKMapView(NSObjectFlag t)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKMapView(IntPtr handle)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MKMapView(RectangleF frame)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Every event has two final methods that take the same handler type, add_ to attach a handler
	 * and remove_ to detach it; because they are final, subclasses cannot override them.
	 */
	public final native void add_RegionWillChange(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_ handler);
	public final native void remove_RegionWillChange(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_ handler);
	public final native void add_RegionChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_ handler);
	public final native void remove_RegionChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_ handler);
	/**
	 * Events that carry no extra data, such as the start and finish of map loading, take the plain
	 * EventHandler rather than a typed one.
	 */
	public final native void add_WillStartLoadingMap(EventHandler handler);
	public final native void remove_WillStartLoadingMap(EventHandler handler);
	public final native void add_MapLoaded(EventHandler handler);
	public final native void remove_MapLoaded(EventHandler handler);
	/**
	 * Both failure events, for map loading and for locating the user, take a handler typed with
	 * NSErrorEventArgs.
	 */
	public final native void add_LoadingMapFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ handler);
	public final native void remove_LoadingMapFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ handler);
	public final native void add_DidAddAnnotationViews(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAnnotationEventArgs_$$$$_ handler);
	public final native void remove_DidAddAnnotationViews(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAnnotationEventArgs_$$$$_ handler);
	public final native void add_CalloutAccessoryControlTapped(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAccessoryTappedEventArgs_$$$$_ handler);
	public final native void remove_CalloutAccessoryControlTapped(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAccessoryTappedEventArgs_$$$$_ handler);
	public final native void add_ChangedDragState(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewDragStateEventArgs_$$$$_ handler);
	public final native void remove_ChangedDragState(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewDragStateEventArgs_$$$$_ handler);
	public final native void add_DidAddOverlayViews(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKOverlayViewsEventArgs_$$$$_ handler);
	public final native void remove_DidAddOverlayViews(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKOverlayViewsEventArgs_$$$$_ handler);
	public final native void add_DidSelectAnnotationView(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ handler);
	public final native void remove_DidSelectAnnotationView(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ handler);
	public final native void add_DidFailToLocateUser(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ handler);
	public final native void remove_DidFailToLocateUser(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ handler);
	public final native void add_DidDeselectAnnotationView(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ handler);
	public final native void remove_DidDeselectAnnotationView(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ handler);
	public final native void add_WillStartLocatingUser(EventHandler handler);
	public final native void remove_WillStartLocatingUser(EventHandler handler);
	public final native void add_DidStopLocatingUser(EventHandler handler);
	public final native void remove_DidStopLocatingUser(EventHandler handler);
	public final native void add_DidUpdateUserLocation(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKUserLocationEventArgs_$$$$_ handler);
	public final native void remove_DidUpdateUserLocation(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKUserLocationEventArgs_$$$$_ handler);
	/**
	 * Tracking-mode changes use their own event-args type, which is separate from the
	 * region-change args used above.
	 */
	public final native void add_DidChageUserTrackingMode(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MMapViewUserTrackingEventArgs_$$$$_ handler);
	public final native void remove_DidChageUserTrackingMode(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MMapViewUserTrackingEventArgs_$$$$_ handler);
	/**
	 * Typed annotation helpers: one takes a single MKAnnotation, and two take MKAnnotation arrays
	 * under different names. The placemark variants follow, and all of these helpers are final.
	 */
	public final native void AddAnnotation(MKAnnotation anObject);
	public final native void AddAnnotation(MKAnnotation[] annotations);
	public final native void AddAnnotations(MKAnnotation[] annotations);
	public final native void AddPlacemark(MKPlacemark placemarkObject);
	/**
	 * This overload reuses the AddAnnotation name with an MKPlacemark array, so Java picks it by
	 * argument type; AddPlacemarks takes the same array type.
	 */
	public final native void AddAnnotation(MKPlacemark[] placemarks);
	public final native void AddPlacemarks(MKPlacemark[] placemarks);
	/**
	 * The lower-case visibleMapRect pair is a separate property from the VisibleMapRect pair
	 * further down, because Java names are case-sensitive; both carry MKMapRect.
	 */
	public native MKMapRect get_visibleMapRect();
	public native void set_visibleMapRect(MKMapRect value);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Region and center can be set here with a boolean animated argument, or through the
	 * set_Region and set_CenterCoordinate setters, which take none.
	 */
	public native void SetRegion(MKCoordinateRegion region, boolean animated);
	public native void SetCenterCoordinate(CLLocationCoordinate2D coordinate, boolean animated);
	/**
	 * Takes a region and returns a value of the same type; MapRectThatFits does the same for
	 * MKMapRect and also has an overload with edge padding.
	 */
	public native MKCoordinateRegion RegionThatFits(MKCoordinateRegion region);
	/**
	 * Four conversions between map types and screen types, each taking a target UIView: coordinate
	 * to PointF, PointF to coordinate, region to RectangleF, and RectangleF to region.
	 */
	public native PointF ConvertCoordinate(CLLocationCoordinate2D coordinate, UIView view);
	public native CLLocationCoordinate2D ConvertPoint(PointF point, UIView view);
	public native RectangleF ConvertRegion(MKCoordinateRegion region, UIView view);
	public native MKCoordinateRegion ConvertRect(RectangleF rect, UIView view);
	/**
	 * These annotation methods take NSObject rather than MKAnnotation and, unlike the typed Add
	 * helpers above, are not final.
	 */
	public native void AddAnnotationObject(NSObject anObject);
	public native void AddAnnotationObjects(NSObject[] annotations);
	public native void RemoveAnnotation(NSObject annotation);
	public native void RemoveAnnotations(NSObject[] annotations);
	/**
	 * Both return MKAnnotationView; DequeueReusableAnnotation looks the view up by a string
	 * identifier rather than by an annotation object.
	 */
	public native MKAnnotationView ViewForAnnotation(NSObject annotation);
	public native MKAnnotationView DequeueReusableAnnotation(String identifier);
	/**
	 * Selection takes the annotation object plus an animated flag; set_SelectedAnnotations offers
	 * a form that takes an array.
	 */
	public native void SelectAnnotation(NSObject annotation, boolean animated);
	public native void DeselectAnnotation(NSObject annotation, boolean animated);
	/**
	 * Overlay methods mirror the annotation methods with NSObject items and add ordering:
	 * InsertOverlay places an overlay by int index, InsertOverlayAbove and InsertOverlayBelow
	 * place it relative to a sibling, and ExchangeOverlays takes two index positions.
	 */
	public native void AddOverlay(NSObject overlay);
	public native void AddOverlays(NSObject[] overlays);
	public native void RemoveOverlay(NSObject overlay);
	public native void RemoveOverlays(NSObject[] overlays);
	public native void InsertOverlay(NSObject overlay, int index);
	public native void InsertOverlayAbove(NSObject overlay, NSObject sibling);
	public native void InsertOverlayBelow(NSObject overlay, NSObject sibling);
	public native void ExchangeOverlays(int index1, int index2);
	public native MKMapRect MapRectThatFits(MKMapRect mapRect);
	/**
	 * The two SetVisibleMapRect overloads differ only by a UIEdgeInsets padding argument; the
	 * padded one matches the two-argument MapRectThatFits.
	 */
	public native void SetVisibleMapRect(MKMapRect mapRect, UIEdgeInsets edgePadding, boolean animate);
	public native void SetVisibleMapRect(MKMapRect mapRect, boolean animate);
	public native MKMapRect MapRectThatFits(MKMapRect mapRect, UIEdgeInsets edgePadding);
	public native MKOverlayView ViewForOverlay(NSObject overlay);
	/**
	 * Returns an NSSet for the given map rect, whereas get_Annotations returns an NSObject array
	 * for the whole view.
	 */
	public native NSSet GetAnnotations(MKMapRect mapRect);
	public native void SetUserTrackingMode(MKUserTrackingMode mode, boolean animated);
	/**
	 * There are two delegate slots: WeakDelegate, typed as plain NSObject and overridable, and
	 * Delegate, typed as MKMapViewDelegate and final.
	 */
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	public final native MKMapViewDelegate get_Delegate();
	public final native void set_Delegate(MKMapViewDelegate value);
	public native MKMapType get_MapType();
	public native void set_MapType(MKMapType value);
	public native MKCoordinateRegion get_Region();
	public native void set_Region(MKCoordinateRegion value);
	public native CLLocationCoordinate2D get_CenterCoordinate();
	public native void set_CenterCoordinate(CLLocationCoordinate2D value);
	public native boolean get_ZoomEnabled();
	public native void set_ZoomEnabled(boolean value);
	public native boolean get_ScrollEnabled();
	public native void set_ScrollEnabled(boolean value);
	public native boolean get_ShowsUserLocation();
	public native void set_ShowsUserLocation(boolean value);
	/**
	 * The user location is read-only here; among the user-location members, only ShowsUserLocation
	 * has a setter.
	 */
	public native MKUserLocation get_UserLocation();
	public native boolean get_UserLocationVisible();
	/**
	 * Annotations and Overlays have getters only, so changes go through the add, remove and insert
	 * methods above.
	 */
	public native NSObject[] get_Annotations();
    public native NSObject[] get_SelectedAnnotations();
	public native void set_SelectedAnnotations(NSObject[] value);
	/**
	 * Read-only RectangleF, the same screen type that the Convert methods produce.
	 */
	public native RectangleF get_AnnotationVisibleRect();
	public native NSObject[] get_Overlays();
	public native MKMapRect get_VisibleMapRect();
	public native void set_VisibleMapRect(MKMapRect value);
	public native MKUserTrackingMode get_UserTrackingMode();
	public native void set_UserTrackingMode(MKUserTrackingMode value);
	/**
	 * Final properties that hold MKMapViewAnnotation and MKMapViewOverlay values, read and written
	 * in the same get_/set_ style as the other properties.
	 */
	public final native MKMapViewAnnotation get_GetViewForAnnotation();
	public final native void set_GetViewForAnnotation(MKMapViewAnnotation value);
	public final native MKMapViewOverlay get_GetViewForOverlay();
	public final native void set_GetViewForOverlay(MKMapViewOverlay value);
	/**
	 * Overrides the protected Dispose(boolean) hook; because it is native, its cleanup is not
	 * visible in Java.
	 */
	@Override
	protected native void Dispose(boolean disposing);
	/**
	 * Both static appearance accessors return the nested MKMapViewAppearance. The varargs form
	 * takes the container types as Type values, and its syntax also allows zero arguments.
	 */
	public static native MKMapViewAppearance get_Appearance();
	public static native MKMapViewAppearance AppearanceWhenContainedIn(Type... containers);
	/**
	 * The body is empty, so all appearance behavior comes from UIView.UIViewAppearance.
	 */
	public static class MKMapViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
	{
	}
}
