/*
 * Wraps an MKDirectionsMode from cli.MonoTouch.MapKit in a final ValueType; both constructors
 * always throw UnsatisfiedLinkError and all nine methods are native.
 */
package cli.System;

import cli.MonoTouch.MapKit.MKDirectionsMode;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKDirectionsMode_$$$$_ extends ValueType
{
	/**
	 * super() completes, then the throw ends construction; the argument is unused.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKDirectionsMode_$$$$_(MKDirectionsMode value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * No-argument form, same failure.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKDirectionsMode_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native MKDirectionsMode get_Value();
	/**
	 * Capitalised Equals and GetHashCode do not override equals and hashCode.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native MKDirectionsMode GetValueOrDefault();
	public final native MKDirectionsMode GetValueOrDefault(MKDirectionsMode defaultValue);
	public native String ToString();
	/**
	 * The only declared way to get a wrapper without a throwing constructor.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKDirectionsMode_$$$$_ op_Implicit(MKDirectionsMode value);
	public static native MKDirectionsMode op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKDirectionsMode_$$$$_ value);
}
