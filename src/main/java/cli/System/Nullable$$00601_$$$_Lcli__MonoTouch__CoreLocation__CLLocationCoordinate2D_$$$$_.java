/*
 * Wraps a CLLocationCoordinate2D from cli.MonoTouch.CoreLocation in a final ValueType. Its
 * constructors fail every time with UnsatisfiedLinkError and its nine methods are native, so Java
 * code here only compiles against it and needs IKVM.NET to run it.
 */
package cli.System;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationCoordinate2D_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationCoordinate2D_$$$$_(CLLocationCoordinate2D value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Fails the same way as the value-taking constructor.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationCoordinate2D_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CLLocationCoordinate2D get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CLLocationCoordinate2D GetValueOrDefault();
	public final native CLLocationCoordinate2D GetValueOrDefault(CLLocationCoordinate2D defaultValue);
	/**
	 * Not Object.toString, so println and string concatenation never reach it.
	 */
	public native String ToString();
	/**
	 * Static route into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationCoordinate2D_$$$$_ op_Implicit(CLLocationCoordinate2D value);
	public static native CLLocationCoordinate2D op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationCoordinate2D_$$$$_ value);
}
