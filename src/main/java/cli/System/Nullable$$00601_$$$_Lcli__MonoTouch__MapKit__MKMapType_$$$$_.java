/*
 * Final ValueType around an MKMapType; constructors throw UnsatisfiedLinkError unconditionally and
 * every method is native, so the class works only on IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.MapKit.MKMapType;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapType_$$$$_ extends ValueType
{
	/**
	 * The argument is never stored.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapType_$$$$_(MKMapType value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapType_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native MKMapType get_Value();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Not Object.hashCode, so hash containers skip it.
	 */
	public native int GetHashCode();
	public final native MKMapType GetValueOrDefault();
	/**
	 * Overload taking an MKMapType fallback.
	 */
	public final native MKMapType GetValueOrDefault(MKMapType defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapType_$$$$_ op_Implicit(MKMapType value);
	/**
	 * Unwraps to MKMapType.
	 */
	public static native MKMapType op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapType_$$$$_ value);
}
