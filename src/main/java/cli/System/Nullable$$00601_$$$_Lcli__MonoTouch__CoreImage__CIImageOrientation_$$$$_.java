/*
 * Final ValueType around a CIImageOrientation from cli.MonoTouch.CoreImage; each constructor
 * throws UnsatisfiedLinkError once super() returns, and all methods are native, so plain Java can
 * reference but not create or use it.
 */
package cli.System;

import cli.MonoTouch.CoreImage.CIImageOrientation;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ extends ValueType
{
	/**
	 * The argument is never assigned anywhere.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_(CIImageOrientation value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CIImageOrientation get_Value();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Not an override of hashCode, so hash-based collections do not call it.
	 */
	public native int GetHashCode();
	public final native CIImageOrientation GetValueOrDefault();
	public final native CIImageOrientation GetValueOrDefault(CIImageOrientation defaultValue);
	public native String ToString();
	/**
	 * Static conversion from the bare value into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ op_Implicit(CIImageOrientation value);
	public static native CIImageOrientation op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ value);
}
