/*
 * Declares a final ValueType around a boolean; both constructors throw UnsatisfiedLinkError
 * unconditionally and all nine methods are native, so it runs only on IKVM.NET.
 */
package cli.System;

public final class Nullable$$00601_$$$_Z_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Z_$$$$_(boolean value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Z_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	/**
	 * Same return type as get_HasValue above, so the two are easy to swap by mistake.
	 */
	public final native boolean get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native boolean GetValueOrDefault();
	public final native boolean GetValueOrDefault(boolean defaultValue);
	public native String ToString();
	/**
	 * Static conversion from a bare boolean.
	 */
	public static native Nullable$$00601_$$$_Z_$$$$_ op_Implicit(boolean value);
	public static native boolean op_Explicit(Nullable$$00601_$$$_Z_$$$$_ value);
}
