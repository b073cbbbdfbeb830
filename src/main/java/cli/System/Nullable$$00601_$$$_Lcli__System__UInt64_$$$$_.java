/*
 * Final ValueType around a UInt64 from the same cli.System package, hence no import; constructors
 * throw UnsatisfiedLinkError unconditionally and every method is native.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_ extends ValueType
{
	/**
	 * ValueType's constructor runs, then the throw; the argument is never kept.
	 */
	public Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_(UInt64 value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	/**
	 * Returns UInt64 rather than a Java long.
	 */
	public final native UInt64 get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native UInt64 GetValueOrDefault();
	public final native UInt64 GetValueOrDefault(UInt64 defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_ op_Implicit(UInt64 value);
	/**
	 * Reverse of op_Implicit.
	 */
	public static native UInt64 op_Explicit(Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_ value);
}
