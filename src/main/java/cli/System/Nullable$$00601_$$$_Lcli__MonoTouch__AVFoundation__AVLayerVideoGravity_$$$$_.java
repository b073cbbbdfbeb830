/*
 * Declares a final ValueType around an AVLayerVideoGravity. Its two constructors call super() and
 * then always throw UnsatisfiedLinkError, and all nine methods are native, so nothing can be
 * created or run from these Java bodies outside IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.AVFoundation.AVLayerVideoGravity;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVLayerVideoGravity_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVLayerVideoGravity_$$$$_(AVLayerVideoGravity value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVLayerVideoGravity_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native AVLayerVideoGravity get_Value();
	/**
	 * Capitalised names mean Equals and GetHashCode sit beside, not over, Object's equals and
	 * hashCode.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native AVLayerVideoGravity GetValueOrDefault();
	public final native AVLayerVideoGravity GetValueOrDefault(AVLayerVideoGravity defaultValue);
	public native String ToString();
	/**
	 * Only member returning a wrapper without a throwing constructor.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVLayerVideoGravity_$$$$_ op_Implicit(AVLayerVideoGravity value);
	public static native AVLayerVideoGravity op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVLayerVideoGravity_$$$$_ value);
}
