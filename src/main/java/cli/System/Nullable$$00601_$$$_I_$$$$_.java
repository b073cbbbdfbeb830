/*
 * Describes a final ValueType around an int: its constructors throw UnsatisfiedLinkError
 * unconditionally and its nine methods are native declarations, leaving the behaviour to IKVM.NET.
 */
package cli.System;

public final class Nullable$$00601_$$$_I_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_I_$$$$_(int value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_I_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native int get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native int GetValueOrDefault();
	/**
	 * Overload taking a caller-chosen int fallback, beside the no-argument form above.
	 */
	public final native int GetValueOrDefault(int defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_I_$$$$_ op_Implicit(int value);
	public static native int op_Explicit(Nullable$$00601_$$$_I_$$$$_ value);
}
