/*
 * Final ValueType around an NSUnderlineStyle from cli.MonoTouch.Foundation; construction always
 * ends in UnsatisfiedLinkError and all nine methods are native, so behaviour exists only on
 * IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.Foundation.NSUnderlineStyle;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_ extends ValueType
{
	/**
	 * ValueType's constructor runs before the throw; nothing is stored.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_(NSUnderlineStyle value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native NSUnderlineStyle get_Value();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Does not override Object.hashCode.
	 */
	public native int GetHashCode();
	public final native NSUnderlineStyle GetValueOrDefault();
	/**
	 * Overload with an NSUnderlineStyle fallback.
	 */
	public final native NSUnderlineStyle GetValueOrDefault(NSUnderlineStyle defaultValue);
	public native String ToString();
	/**
	 * Static conversion into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_ op_Implicit(NSUnderlineStyle value);
	public static native NSUnderlineStyle op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_ value);
}
