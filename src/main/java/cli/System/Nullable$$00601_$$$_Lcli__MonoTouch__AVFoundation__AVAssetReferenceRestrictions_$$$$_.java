/*
 * Wraps an AVAssetReferenceRestrictions from cli.MonoTouch.AVFoundation in a final ValueType. Both
 * constructors throw UnsatisfiedLinkError unconditionally, and the nine methods are native, so
 * construction fails in plain Java and the bodies come only from IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.AVFoundation.AVAssetReferenceRestrictions;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAssetReferenceRestrictions_$$$$_ extends ValueType
{
	/**
	 * The value argument is never stored; ValueType's constructor runs, then the throw ends
	 * construction.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAssetReferenceRestrictions_$$$$_(AVAssetReferenceRestrictions value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAssetReferenceRestrictions_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native AVAssetReferenceRestrictions get_Value();
	/**
	 * Does not override Object.equals, so HashMap and similar containers never call it.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native AVAssetReferenceRestrictions GetValueOrDefault();
	public final native AVAssetReferenceRestrictions GetValueOrDefault(AVAssetReferenceRestrictions defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAssetReferenceRestrictions_$$$$_ op_Implicit(AVAssetReferenceRestrictions value);
	public static native AVAssetReferenceRestrictions op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAssetReferenceRestrictions_$$$$_ value);
}
