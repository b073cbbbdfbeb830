/*
 * Wraps a cli.System UInt32 in a final ValueType whose constructors always throw
 * UnsatisfiedLinkError and whose nine methods are native; UInt32 comes from the same package, so
 * no import is needed.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_(UInt32 value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	/**
	 * Returns UInt32, not a Java int.
	 */
	public final native UInt32 get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native UInt32 GetValueOrDefault();
	public final native UInt32 GetValueOrDefault(UInt32 defaultValue);
	public native String ToString();
	/**
	 * Static conversion into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_ op_Implicit(UInt32 value);
	public static native UInt32 op_Explicit(Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_ value);
}
