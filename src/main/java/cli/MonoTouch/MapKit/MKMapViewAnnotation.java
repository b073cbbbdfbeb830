/*
 * MulticastDelegate whose callback maps an MKMapView and an NSObject annotation to an
 * MKAnnotationView. Both constructors throw UnsatisfiedLinkError after super(), and the invoke
 * methods are native.
 */
package cli.MonoTouch.MapKit;

public final class MKMapViewAnnotation extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	public interface Method {
		/**
		 * Has the same signature as Invoke, so a lambda that returns an MKAnnotationView fits the
		 * first constructor.
		 */
		cli.MonoTouch.MapKit.MKAnnotationView Invoke(cli.MonoTouch.MapKit.MKMapView mapView, cli.MonoTouch.Foundation.NSObject annotation);
	}

	public MKMapViewAnnotation(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MKMapViewAnnotation(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native cli.MonoTouch.MapKit.MKAnnotationView Invoke(cli.MonoTouch.MapKit.MKMapView mapView, cli.MonoTouch.Foundation.NSObject annotation);

	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.MapKit.MKMapView mapView, cli.MonoTouch.Foundation.NSObject annotation, cli.System.AsyncCallback callback, java.lang.Object object);

	/**
	 * Returns the MKAnnotationView produced by the call that BeginInvoke started, given the
	 * IAsyncResult that BeginInvoke returned.
	 */
	public native cli.MonoTouch.MapKit.MKAnnotationView EndInvoke(cli.System.IAsyncResult result);
}
