/*
 * Wraps an NSLigatureType in a final ValueType whose constructors throw UnsatisfiedLinkError
 * unconditionally and whose nine methods are native, so Java can compile against it but not run it
 * outside IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.Foundation.NSLigatureType;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSLigatureType_$$$$_ extends ValueType
{
	/**
	 * The argument is dropped once the throw fires.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSLigatureType_$$$$_(NSLigatureType value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSLigatureType_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native NSLigatureType get_Value();
	/**
	 * Capitalised, so not an override of Object.equals.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native NSLigatureType GetValueOrDefault();
	public final native NSLigatureType GetValueOrDefault(NSLigatureType defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSLigatureType_$$$$_ op_Implicit(NSLigatureType value);
	/**
	 * Unwraps to NSLigatureType.
	 */
	public static native NSLigatureType op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSLigatureType_$$$$_ value);
}
