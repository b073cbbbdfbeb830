package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	public EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
