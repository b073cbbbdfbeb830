/*
 * Declares a final ValueType holding a CTFontPriority; its constructors throw UnsatisfiedLinkError
 * every time and its nine methods are native, so the behaviour lives only in IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTFontPriority;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_ extends ValueType
{
	/**
	 * The value is never stored; the throw follows super() unconditionally.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_(CTFontPriority value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTFontPriority get_Value();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Does not override Object.hashCode, so HashMap and HashSet never use it.
	 */
	public native int GetHashCode();
	public final native CTFontPriority GetValueOrDefault();
	public final native CTFontPriority GetValueOrDefault(CTFontPriority defaultValue);
	public native String ToString();
	/**
	 * Static conversion into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_ op_Implicit(CTFontPriority value);
	public static native CTFontPriority op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_ value);
}
