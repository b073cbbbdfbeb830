/*
 * Declares a final ValueType holding an MKCoordinateSpan from cli.MonoTouch.MapKit; its
 * constructors throw UnsatisfiedLinkError every time and its methods are native, so plain Java
 * only compiles against it.
 */
package cli.System;

import cli.MonoTouch.MapKit.MKCoordinateSpan;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKCoordinateSpan_$$$$_ extends ValueType
{
	/**
	 * Throws regardless of the value passed in.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKCoordinateSpan_$$$$_(MKCoordinateSpan value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKCoordinateSpan_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native MKCoordinateSpan get_Value();
	/**
	 * Not Object.equals; Java collections never call it.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native MKCoordinateSpan GetValueOrDefault();
	public final native MKCoordinateSpan GetValueOrDefault(MKCoordinateSpan defaultValue);
	/**
	 * Not Object.toString.
	 */
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKCoordinateSpan_$$$$_ op_Implicit(MKCoordinateSpan value);
	/**
	 * Reverse of op_Implicit.
	 */
	public static native MKCoordinateSpan op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__MapKit__MKCoordinateSpan_$$$$_ value);
}
