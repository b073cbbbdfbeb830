/*
 * Final ValueType around an AudioStreamBasicDescription imported from cli.MonoTouch.AudioToolbox.
 * Both constructors run ValueType's constructor and then throw UnsatisfiedLinkError, and all nine
 * methods are native, so the Java side only fixes names, parameter types and return types.
 */
package cli.System;

import cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioStreamBasicDescription_$$$$_ extends ValueType
{
	/**
	 * The passed value is discarded because the throw is unconditional.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioStreamBasicDescription_$$$$_(AudioStreamBasicDescription value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioStreamBasicDescription_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native AudioStreamBasicDescription get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	/**
	 * No-argument form; the overload below takes an AudioStreamBasicDescription fallback.
	 */
	public final native AudioStreamBasicDescription GetValueOrDefault();
	public final native AudioStreamBasicDescription GetValueOrDefault(AudioStreamBasicDescription defaultValue);
	/**
	 * Not Object.toString, which is what string concatenation calls.
	 */
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioStreamBasicDescription_$$$$_ op_Implicit(AudioStreamBasicDescription value);
	public static native AudioStreamBasicDescription op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioStreamBasicDescription_$$$$_ value);
}
