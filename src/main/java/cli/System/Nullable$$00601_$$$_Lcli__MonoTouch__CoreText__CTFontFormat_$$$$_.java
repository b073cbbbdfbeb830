/*
 * Wraps a CTFontFormat in a final ValueType whose two constructors throw UnsatisfiedLinkError
 * after super() and whose nine methods are native declarations, usable only on IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTFontFormat;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_ extends ValueType
{
	/**
	 * The argument is ignored because the throw is unconditional.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_(CTFontFormat value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTFontFormat get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTFontFormat GetValueOrDefault();
	public final native CTFontFormat GetValueOrDefault(CTFontFormat defaultValue);
	/**
	 * Not an override of Object.toString.
	 */
	public native String ToString();
	/**
	 * The only member returning an instance that avoids the throwing constructors.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_ op_Implicit(CTFontFormat value);
	public static native CTFontFormat op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_ value);
}
