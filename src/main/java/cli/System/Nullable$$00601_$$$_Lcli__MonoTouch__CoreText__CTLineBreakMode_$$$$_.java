/*
 * Final ValueType around a CTLineBreakMode from cli.MonoTouch.CoreText; both constructors fail
 * with UnsatisfiedLinkError unconditionally, and all nine methods are native.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTLineBreakMode;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_ extends ValueType
{
	/**
	 * Throws whatever the argument, so no instance is returned.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_(CTLineBreakMode value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTLineBreakMode get_Value();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Does not override Object.hashCode, so hash containers ignore it.
	 */
	public native int GetHashCode();
	public final native CTLineBreakMode GetValueOrDefault();
	/**
	 * Overload with a CTLineBreakMode fallback beside the no-argument one.
	 */
	public final native CTLineBreakMode GetValueOrDefault(CTLineBreakMode defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_ op_Implicit(CTLineBreakMode value);
	/**
	 * Reverse of op_Implicit.
	 */
	public static native CTLineBreakMode op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_ value);
}
