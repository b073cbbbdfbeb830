/*
 * Wraps a CTFontStylisticClass from cli.MonoTouch.CoreText in a final ValueType. Both constructors
 * throw UnsatisfiedLinkError unconditionally and the nine methods are native, so instances cannot
 * be built and nothing runs from these Java bodies.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTFontStylisticClass;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontStylisticClass_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontStylisticClass_$$$$_(CTFontStylisticClass value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Fails like the value-taking constructor.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontStylisticClass_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTFontStylisticClass get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTFontStylisticClass GetValueOrDefault();
	/**
	 * Fallback overload; its argument has the same type get_Value returns.
	 */
	public final native CTFontStylisticClass GetValueOrDefault(CTFontStylisticClass defaultValue);
	/**
	 * Not Object.toString, so concatenation skips it.
	 */
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontStylisticClass_$$$$_ op_Implicit(CTFontStylisticClass value);
	/**
	 * Reverse of op_Implicit.
	 */
	public static native CTFontStylisticClass op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontStylisticClass_$$$$_ value);
}
