/*
 * Declares a final ValueType holding an AVVideoScalingMode; constructors always throw
 * UnsatisfiedLinkError, and every method is native, so behaviour exists only where IKVM.NET
 * provides it.
 */
package cli.System;

import cli.MonoTouch.AVFoundation.AVVideoScalingMode;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_ extends ValueType
{
	/**
	 * Throws after super() regardless of the argument, which is never kept.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_(AVVideoScalingMode value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native AVVideoScalingMode get_Value();
	/**
	 * Equals and GetHashCode here do not override equals and hashCode, so Java hash containers
	 * ignore them.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native AVVideoScalingMode GetValueOrDefault();
	public final native AVVideoScalingMode GetValueOrDefault(AVVideoScalingMode defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_ op_Implicit(AVVideoScalingMode value);
	/**
	 * Unwraps to AVVideoScalingMode.
	 */
	public static native AVVideoScalingMode op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_ value);
}
