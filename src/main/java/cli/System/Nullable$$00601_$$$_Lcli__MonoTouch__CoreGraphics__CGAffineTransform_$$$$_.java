/*
 * Declares a final ValueType holding a CGAffineTransform from cli.MonoTouch.CoreGraphics; its
 * constructors always throw UnsatisfiedLinkError and its methods are native, so it works only
 * where IKVM.NET supplies them.
 */
package cli.System;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_ extends ValueType
{
	/**
	 * super() completes before the throw, so ValueType's constructor still runs on each failed
	 * attempt.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_(CGAffineTransform value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CGAffineTransform get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CGAffineTransform GetValueOrDefault();
	public final native CGAffineTransform GetValueOrDefault(CGAffineTransform defaultValue);
	public native String ToString();
	/**
	 * Returns a wrapper without a constructor call from Java, the one declared path that avoids
	 * the throwing constructors.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_ op_Implicit(CGAffineTransform value);
	public static native CGAffineTransform op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_ value);
}
