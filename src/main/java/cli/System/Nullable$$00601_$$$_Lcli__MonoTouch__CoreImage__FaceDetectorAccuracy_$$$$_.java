/*
 * Declares a final ValueType holding a FaceDetectorAccuracy; both constructors throw
 * UnsatisfiedLinkError unconditionally and the nine methods are native, so its behaviour comes
 * only from IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreImage.FaceDetectorAccuracy;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__FaceDetectorAccuracy_$$$$_ extends ValueType
{
	/**
	 * ValueType's constructor runs, then the throw; the value is never stored.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__FaceDetectorAccuracy_$$$$_(FaceDetectorAccuracy value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__FaceDetectorAccuracy_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native FaceDetectorAccuracy get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native FaceDetectorAccuracy GetValueOrDefault();
	/**
	 * Overload taking a FaceDetectorAccuracy fallback, next to the no-argument form.
	 */
	public final native FaceDetectorAccuracy GetValueOrDefault(FaceDetectorAccuracy defaultValue);
	public native String ToString();
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__FaceDetectorAccuracy_$$$$_ op_Implicit(FaceDetectorAccuracy value);
	/**
	 * Static unwrapping to the bare value.
	 */
	public static native FaceDetectorAccuracy op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__FaceDetectorAccuracy_$$$$_ value);
}
