/*
 * Final ValueType around a CVPixelFormatType from cli.MonoTouch.CoreVideo; its two constructors
 * throw UnsatisfiedLinkError every time and its nine methods are native declarations with no Java
 * body.
 */
package cli.System;

import cli.MonoTouch.CoreVideo.CVPixelFormatType;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_ extends ValueType
{
	/**
	 * super() runs, then the throw; the argument is never kept.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_(CVPixelFormatType value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CVPixelFormatType get_Value();
	/**
	 * Java's equals is not overridden by this capitalised method.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CVPixelFormatType GetValueOrDefault();
	/**
	 * Overload taking a CVPixelFormatType fallback.
	 */
	public final native CVPixelFormatType GetValueOrDefault(CVPixelFormatType defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_ op_Implicit(CVPixelFormatType value);
	/**
	 * Reverse of op_Implicit.
	 */
	public static native CVPixelFormatType op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_ value);
}
