/*
 * Wraps an AVVideoCodec in a final ValueType whose constructors throw UnsatisfiedLinkError
 * unconditionally and whose methods are native, so the class supplies only the API that IKVM.NET
 * fills in.
 */
package cli.System;

import cli.MonoTouch.AVFoundation.AVVideoCodec;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoCodec_$$$$_ extends ValueType
{
	/**
	 * The value argument is ignored; the throw always follows super().
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoCodec_$$$$_(AVVideoCodec value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoCodec_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native AVVideoCodec get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native AVVideoCodec GetValueOrDefault();
	/**
	 * This overload accepts an AVVideoCodec fallback; the one above takes none.
	 */
	public final native AVVideoCodec GetValueOrDefault(AVVideoCodec defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoCodec_$$$$_ op_Implicit(AVVideoCodec value);
	/**
	 * Wrapper in, bare AVVideoCodec out.
	 */
	public static native AVVideoCodec op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoCodec_$$$$_ value);
}
