/*
 * Wraps a CGImageColorModel in a final ValueType. Construction always fails with
 * UnsatisfiedLinkError and the nine methods carry no Java body, so the class is usable solely on
 * IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreGraphics.CGImageColorModel;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGImageColorModel_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGImageColorModel_$$$$_(CGImageColorModel value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * The no-argument form throws identically.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGImageColorModel_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CGImageColorModel get_Value();
	/**
	 * Capitalised, so it overrides nothing on Object and Java's equals stays in force.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CGImageColorModel GetValueOrDefault();
	public final native CGImageColorModel GetValueOrDefault(CGImageColorModel defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGImageColorModel_$$$$_ op_Implicit(CGImageColorModel value);
	/**
	 * Static unwrapping back to a CGImageColorModel.
	 */
	public static native CGImageColorModel op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGImageColorModel_$$$$_ value);
}
