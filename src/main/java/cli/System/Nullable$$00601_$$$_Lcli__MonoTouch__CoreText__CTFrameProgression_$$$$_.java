/*
 * Declares a final ValueType holding a CTFrameProgression from cli.MonoTouch.CoreText; its
 * constructors always throw UnsatisfiedLinkError and its methods are native, so the class only
 * supplies signatures.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTFrameProgression;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFrameProgression_$$$$_ extends ValueType
{
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFrameProgression_$$$$_(CTFrameProgression value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * The no-argument form throws the same error.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFrameProgression_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTFrameProgression get_Value();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTFrameProgression GetValueOrDefault();
	public final native CTFrameProgression GetValueOrDefault(CTFrameProgression defaultValue);
	/**
	 * Does not override Object.toString.
	 */
	public native String ToString();
	/**
	 * The single member that yields a wrapper without hitting a throwing constructor.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFrameProgression_$$$$_ op_Implicit(CTFrameProgression value);
	/**
	 * Unwraps to CTFrameProgression.
	 */
	public static native CTFrameProgression op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFrameProgression_$$$$_ value);
}
