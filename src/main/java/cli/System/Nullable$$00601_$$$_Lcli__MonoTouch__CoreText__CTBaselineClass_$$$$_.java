/*
 * Declares a final ValueType holding a CTBaselineClass from cli.MonoTouch.CoreText; both
 * constructors always throw UnsatisfiedLinkError and every method is native, so the class is a set
 * of signatures for IKVM.NET to back.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTBaselineClass;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTBaselineClass_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTBaselineClass_$$$$_(CTBaselineClass value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * No-argument form, failing identically.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTBaselineClass_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTBaselineClass get_Value();
	/**
	 * Equals and GetHashCode do not override equals and hashCode, so Java collections bypass them.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTBaselineClass GetValueOrDefault();
	public final native CTBaselineClass GetValueOrDefault(CTBaselineClass defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTBaselineClass_$$$$_ op_Implicit(CTBaselineClass value);
	/**
	 * Wrapper in, CTBaselineClass out.
	 */
	public static native CTBaselineClass op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTBaselineClass_$$$$_ value);
}
