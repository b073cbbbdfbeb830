/*
 * Wraps a double as a ValueType whose two constructors always throw UnsatisfiedLinkError and whose
 * other members are all native, so from Java the class gives only signatures, usable solely on
 * IKVM.NET.
 */
package cli.System;

public final class Nullable$$00601_$$$_D_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_D_$$$$_(double value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_D_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native double get_Value();
	/**
	 * Capitalised Equals, GetHashCode and ToString do not override Object's equals, hashCode or
	 * toString.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native double GetValueOrDefault();
	public final native double GetValueOrDefault(double defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_D_$$$$_ op_Implicit(double value);
	public static native double op_Explicit(Nullable$$00601_$$$_D_$$$$_ value);
}
