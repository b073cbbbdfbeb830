/*
 * Wraps a CTLigatureFormation in a final ValueType whose constructors throw UnsatisfiedLinkError
 * every time and whose nine methods are native, so the class compiles in plain Java yet runs only
 * on IKVM.NET.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTLigatureFormation;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_ extends ValueType
{
	/**
	 * super() runs, then the throw; the argument is never kept.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_(CTLigatureFormation value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native CTLigatureFormation get_Value();
	/**
	 * Not an override of Object.equals.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native CTLigatureFormation GetValueOrDefault();
	public final native CTLigatureFormation GetValueOrDefault(CTLigatureFormation defaultValue);
	public native String ToString();
	/**
	 * Static conversion from a bare CTLigatureFormation.
	 */
	public static native Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_ op_Implicit(CTLigatureFormation value);
	public static native CTLigatureFormation op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_ value);
}
