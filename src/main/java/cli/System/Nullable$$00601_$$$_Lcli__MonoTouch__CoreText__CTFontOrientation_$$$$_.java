/*
 * Final ValueType around a CTFontOrientation from cli.MonoTouch.CoreText; construction always ends
 * in UnsatisfiedLinkError and all methods are native, so plain Java can only compile against it.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTFontOrientation;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_ extends ValueType
{
	/**
	 * ValueType's constructor still runs before the throw.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_(CTFontOrientation value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTFontOrientation get_Value();
	/**
	 * Does not override Object.equals.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	/**
	 * No-argument overload; the next one takes a CTFontOrientation fallback.
	 */
	public final native CTFontOrientation GetValueOrDefault();
	public final native CTFontOrientation GetValueOrDefault(CTFontOrientation defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_ op_Implicit(CTFontOrientation value);
	/**
	 * Static unwrapping back to CTFontOrientation.
	 */
	public static native CTFontOrientation op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_ value);
}
