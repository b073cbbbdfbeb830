package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	public EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
