/*
 * Declares a final ValueType holding an NSFileType from cli.MonoTouch.Foundation; both
 * constructors always throw UnsatisfiedLinkError and every method is native, so it works only on
 * IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.Foundation.NSFileType;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_(NSFileType value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * The no-argument form fails identically.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native NSFileType get_Value();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Not Object.hashCode, so hash containers never call it.
	 */
	public native int GetHashCode();
	public final native NSFileType GetValueOrDefault();
	public final native NSFileType GetValueOrDefault(NSFileType defaultValue);
	/**
	 * Not Object.toString.
	 */
	public native String ToString();
	/**
	 * Static conversion into the wrapper, avoiding the throwing constructors.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_ op_Implicit(NSFileType value);
	public static native NSFileType op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_ value);
}
