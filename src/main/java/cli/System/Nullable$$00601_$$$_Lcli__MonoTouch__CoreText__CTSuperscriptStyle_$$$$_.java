/*
 * Declares a final ValueType holding a CTSuperscriptStyle; construction always ends in
 * UnsatisfiedLinkError and every method is native, so behaviour comes only from IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTSuperscriptStyle;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_ extends ValueType
{
	/**
	 * ValueType's constructor runs first; the argument is never stored.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_(CTSuperscriptStyle value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTSuperscriptStyle get_Value();
	/**
	 * Capitalised, so neither this nor GetHashCode overrides Object's equals or hashCode.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTSuperscriptStyle GetValueOrDefault();
	public final native CTSuperscriptStyle GetValueOrDefault(CTSuperscriptStyle defaultValue);
	public native String ToString();
	/**
	 * Static conversion into the wrapper, the one path around the throwing constructors.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_ op_Implicit(CTSuperscriptStyle value);
	public static native CTSuperscriptStyle op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_ value);
}
