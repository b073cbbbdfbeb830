/*
 * Final ValueType around a TextMarkupColor from cli.MonoTouch.CoreMedia; constructors throw
 * UnsatisfiedLinkError unconditionally and all methods are native, so no behaviour exists in these
 * Java bodies.
 */
package cli.System;

import cli.MonoTouch.CoreMedia.TextMarkupColor;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreMedia__TextMarkupColor_$$$$_ extends ValueType
{
	/**
	 * The TextMarkupColor argument is dropped; the throw always follows super().
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreMedia__TextMarkupColor_$$$$_(TextMarkupColor value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreMedia__TextMarkupColor_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native TextMarkupColor get_Value();
	/**
	 * Capitalised, so it does not override Object.equals.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native TextMarkupColor GetValueOrDefault();
	public final native TextMarkupColor GetValueOrDefault(TextMarkupColor defaultValue);
	public native String ToString();
	/**
	 * Converts a bare TextMarkupColor into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreMedia__TextMarkupColor_$$$$_ op_Implicit(TextMarkupColor value);
	/**
	 * Unwraps to TextMarkupColor.
	 */
	public static native TextMarkupColor op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreMedia__TextMarkupColor_$$$$_ value);
}
