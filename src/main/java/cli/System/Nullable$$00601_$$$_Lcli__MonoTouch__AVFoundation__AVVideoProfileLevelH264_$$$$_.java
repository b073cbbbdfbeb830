/*
 * Final ValueType around an AVVideoProfileLevelH264 from cli.MonoTouch.AVFoundation. Both
 * constructors throw UnsatisfiedLinkError after ValueType's constructor runs, and the nine methods
 * are native declarations, so from plain Java the type can be named and compiled against but not
 * built or called.
 */
package cli.System;

import cli.MonoTouch.AVFoundation.AVVideoProfileLevelH264;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoProfileLevelH264_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoProfileLevelH264_$$$$_(AVVideoProfileLevelH264 value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoProfileLevelH264_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native AVVideoProfileLevelH264 get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native AVVideoProfileLevelH264 GetValueOrDefault();
	public final native AVVideoProfileLevelH264 GetValueOrDefault(AVVideoProfileLevelH264 defaultValue);
	/**
	 * Not an override of Object.toString, so concatenation and println never reach it.
	 */
	public native String ToString();
	/**
	 * Static conversion from a bare value to the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoProfileLevelH264_$$$$_ op_Implicit(AVVideoProfileLevelH264 value);
	public static native AVVideoProfileLevelH264 op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoProfileLevelH264_$$$$_ value);
}
