/*
 * Final ValueType around a long whose constructors always throw UnsatisfiedLinkError once
 * ValueType's constructor has run, and whose nine methods are native, so the class only fixes the
 * API that IKVM.NET implements.
 */
package cli.System;

public final class Nullable$$00601_$$$_J_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_J_$$$$_(long value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_J_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native long get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native long GetValueOrDefault();
	public final native long GetValueOrDefault(long defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_J_$$$$_ op_Implicit(long value);
	/**
	 * Reverses op_Implicit: wrapper in, bare long out.
	 */
	public static native long op_Explicit(Nullable$$00601_$$$_J_$$$$_ value);
}
