/*
 * Declares a final ValueType holding a CTUnderlineStyle; constructors always throw
 * UnsatisfiedLinkError and every method is native, leaving behaviour to IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTUnderlineStyle;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_ extends ValueType
{
	/**
	 * Throws after ValueType's constructor; nothing is stored.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_(CTUnderlineStyle value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTUnderlineStyle get_Value();
	/**
	 * Capitalised, so Object.equals stays unoverridden and collections never call this.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTUnderlineStyle GetValueOrDefault();
	public final native CTUnderlineStyle GetValueOrDefault(CTUnderlineStyle defaultValue);
	/**
	 * Not Object.toString; println and concatenation skip it.
	 */
	public native String ToString();
	/**
	 * Static conversion into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_ op_Implicit(CTUnderlineStyle value);
	public static native CTUnderlineStyle op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_ value);
}
