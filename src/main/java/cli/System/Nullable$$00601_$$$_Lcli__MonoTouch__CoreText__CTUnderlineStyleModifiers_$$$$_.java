/*
 * Final ValueType around a CTUnderlineStyleModifiers from cli.MonoTouch.CoreText. Both
 * constructors throw UnsatisfiedLinkError after super() returns, and all nine methods are native,
 * so plain Java can name the type but never build or call it.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTUnderlineStyleModifiers;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_ extends ValueType
{
	/**
	 * The argument is discarded by the unconditional throw.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_(CTUnderlineStyleModifiers value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTUnderlineStyleModifiers get_Value();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Not Object.hashCode.
	 */
	public native int GetHashCode();
	/**
	 * No-argument overload; the next takes a fallback of the wrapped type.
	 */
	public final native CTUnderlineStyleModifiers GetValueOrDefault();
	public final native CTUnderlineStyleModifiers GetValueOrDefault(CTUnderlineStyleModifiers defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_ op_Implicit(CTUnderlineStyleModifiers value);
	/**
	 * Reverse of op_Implicit.
	 */
	public static native CTUnderlineStyleModifiers op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_ value);
}
