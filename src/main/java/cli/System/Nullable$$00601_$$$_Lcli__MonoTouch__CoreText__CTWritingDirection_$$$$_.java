/*
 * Wraps a CTWritingDirection from cli.MonoTouch.CoreText in a final ValueType; each constructor
 * throws UnsatisfiedLinkError and the nine methods are native, so nothing here runs without
 * IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTWritingDirection;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_(CTWritingDirection value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Same unconditional failure without an argument.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTWritingDirection get_Value();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Not an override of Object.hashCode.
	 */
	public native int GetHashCode();
	public final native CTWritingDirection GetValueOrDefault();
	public final native CTWritingDirection GetValueOrDefault(CTWritingDirection defaultValue);
	public native String ToString();
	/**
	 * Only member yielding a wrapper without a throwing constructor.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_ op_Implicit(CTWritingDirection value);
	/**
	 * Unwraps to CTWritingDirection.
	 */
	public static native CTWritingDirection op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_ value);
}
