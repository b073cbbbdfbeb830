/*
 * Declares a final ValueType holding a RectangleF from cli.System.Drawing; both constructors throw
 * UnsatisfiedLinkError after super() and all methods are native, so nothing runs outside IKVM.NET.
 */
package cli.System;

import cli.System.Drawing.RectangleF;

public final class Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ extends ValueType
{
	/**
	 * The argument is discarded.
	 */
	public Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_(RectangleF value) {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_() {super();
	if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_HasValue();
	public final native RectangleF get_Value();
	/**
	 * Not an override of Object.equals.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native RectangleF GetValueOrDefault();
	public final native RectangleF GetValueOrDefault(RectangleF defaultValue);
	/**
	 * Not Object.toString.
	 */
	public native String ToString();
	/**
	 * Static conversion into the wrapper.
	 */
	public static native Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ op_Implicit(RectangleF value);
	public static native RectangleF op_Explicit(Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ value);
}
