/*
 * MulticastDelegate whose callback takes an MKMapView and an NSObject overlay and returns an
 * MKOverlayView. Its constructors throw UnsatisfiedLinkError after super(), and Invoke and its
 * async pair are native.
 */
package cli.MonoTouch.MapKit;

public final class MKMapViewOverlay extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	public interface Method {
		cli.MonoTouch.MapKit.MKOverlayView Invoke(cli.MonoTouch.MapKit.MKMapView mapView, cli.MonoTouch.Foundation.NSObject overlay);
	}

	public MKMapViewOverlay(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * An alternative to the Method constructor that takes a target object plus an IntPtr; it
	 * throws the same way.
	 */
	public MKMapViewOverlay(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native cli.MonoTouch.MapKit.MKOverlayView Invoke(cli.MonoTouch.MapKit.MKMapView mapView, cli.MonoTouch.Foundation.NSObject overlay);

	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.MapKit.MKMapView mapView, cli.MonoTouch.Foundation.NSObject overlay, cli.System.AsyncCallback callback, java.lang.Object object);

	/**
	 * Yields the MKOverlayView from the call that BeginInvoke started.
	 */
	public native cli.MonoTouch.MapKit.MKOverlayView EndInvoke(cli.System.IAsyncResult result);
}
