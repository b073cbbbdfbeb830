/*
 * Final ValueType around a CTFontSymbolicTraits; each constructor throws UnsatisfiedLinkError
 * after ValueType's constructor returns, and all nine methods are native, leaving every call to
 * IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTFontSymbolicTraits;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontSymbolicTraits_$$$$_ extends ValueType
{
	/**
	 * The argument is discarded by the unconditional throw.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontSymbolicTraits_$$$$_(CTFontSymbolicTraits value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontSymbolicTraits_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTFontSymbolicTraits get_Value();
	/**
	 * Capitalised Equals and GetHashCode leave Object's equals and hashCode unoverridden, so Java
	 * hash containers never call these.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTFontSymbolicTraits GetValueOrDefault();
	public final native CTFontSymbolicTraits GetValueOrDefault(CTFontSymbolicTraits defaultValue);
	public native String ToString();
	/**
	 * Static entry into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontSymbolicTraits_$$$$_ op_Implicit(CTFontSymbolicTraits value);
	public static native CTFontSymbolicTraits op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontSymbolicTraits_$$$$_ value);
}
