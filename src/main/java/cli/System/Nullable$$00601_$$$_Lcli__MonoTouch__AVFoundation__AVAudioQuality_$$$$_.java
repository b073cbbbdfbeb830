/*
 * Final ValueType holding an AVAudioQuality; its constructors throw UnsatisfiedLinkError every
 * time and its methods are declared native without Java bodies, so the file defines signatures
 * that IKVM.NET alone can back.
 */
package cli.System;

import cli.MonoTouch.AVFoundation.AVAudioQuality;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_(AVAudioQuality value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Same failure for the no-argument form, so no instance without a value can be built here
	 * either.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native AVAudioQuality get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native AVAudioQuality GetValueOrDefault();
	public final native AVAudioQuality GetValueOrDefault(AVAudioQuality defaultValue);
	public native String ToString();
	/**
	 * Static route from a bare AVAudioQuality to the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ op_Implicit(AVAudioQuality value);
	public static native AVAudioQuality op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ value);
}
