/*
 * Declares a final ValueType holding a float; both constructors throw UnsatisfiedLinkError after
 * super(), and every method is native with no Java body, so nothing here runs outside IKVM.NET.
 */
package cli.System;

public final class Nullable$$00601_$$$_F_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_F_$$$$_(float value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_F_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native float get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native float GetValueOrDefault();
	public final native float GetValueOrDefault(float defaultValue);
	public native String ToString();
	/**
	 * Static entry from a bare float to the wrapper, the only member that yields an instance
	 * without a throwing constructor.
	 */
	public static native Nullable$$00601_$$$_F_$$$$_ op_Implicit(float value);
	public static native float op_Explicit(Nullable$$00601_$$$_F_$$$$_ value);
}
