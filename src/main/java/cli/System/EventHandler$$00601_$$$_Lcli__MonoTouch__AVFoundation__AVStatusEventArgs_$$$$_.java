/*
 * Delegate type for handlers that get a sender and an AVStatusEventArgs. A Java Method callback or
 * a target plus method pointer goes into a constructor, and the delegate is run by Invoke or by
 * BeginInvoke and then EndInvoke.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * Java form of the handler, with the same parameters as the delegate's Invoke.
	 */
	public interface Method {
		void Invoke(java.lang.Object sender, cli.MonoTouch.AVFoundation.AVStatusEventArgs e);
	}

	public EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Like the Method constructor, it throws UnsatisfiedLinkError unconditionally after super().
	 */
	public EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Invoke(java.lang.Object sender, cli.MonoTouch.AVFoundation.AVStatusEventArgs e);

	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.AVFoundation.AVStatusEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
}
