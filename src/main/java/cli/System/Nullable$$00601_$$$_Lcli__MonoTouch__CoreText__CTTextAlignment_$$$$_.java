/*
 * Wraps a CTTextAlignment from cli.MonoTouch.CoreText in a final ValueType whose constructors
 * throw UnsatisfiedLinkError unconditionally and whose nine methods are native, so calls work only
 * on IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTTextAlignment;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_(CTTextAlignment value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * No-argument form, failing the same way.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTTextAlignment get_Value();
	/**
	 * Java collections call equals, which this does not override.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTTextAlignment GetValueOrDefault();
	public final native CTTextAlignment GetValueOrDefault(CTTextAlignment defaultValue);
	/**
	 * Not Object.toString either.
	 */
	public native String ToString();
	/**
	 * Static conversion into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_ op_Implicit(CTTextAlignment value);
	/**
	 * Unwraps to a bare CTTextAlignment.
	 */
	public static native CTTextAlignment op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_ value);
}
