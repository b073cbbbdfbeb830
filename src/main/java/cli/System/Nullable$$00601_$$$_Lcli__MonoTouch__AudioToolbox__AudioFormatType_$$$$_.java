/*
 * Wraps an AudioFormatType from cli.MonoTouch.AudioToolbox in a final ValueType. The constructors
 * throw UnsatisfiedLinkError every time and the nine methods are native, leaving all behaviour to
 * IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.AudioToolbox.AudioFormatType;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioFormatType_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioFormatType_$$$$_(AudioFormatType value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * The no-argument form fails the same way.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioFormatType_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native AudioFormatType get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native AudioFormatType GetValueOrDefault();
	public final native AudioFormatType GetValueOrDefault(AudioFormatType defaultValue);
	public native String ToString();
	/**
	 * Static conversion into the wrapper and, below, op_Explicit back out; the pair is the
	 * declared way between the two types.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioFormatType_$$$$_ op_Implicit(AudioFormatType value);
	public static native AudioFormatType op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioFormatType_$$$$_ value);
}
