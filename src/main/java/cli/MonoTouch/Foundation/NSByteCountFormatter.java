/*
 * Exposes a native formatter that turns a byte count into a String. The static Format takes an
 * explicit count style on each call. The instance Format works on an object whose boolean
 * switches, allowed units and count style are written and read through matching set_ and get_
 * pairs. Every member other than the throwing constructors is native.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSByteCountFormatter extends NSFormatter implements IDisposable, INativeObject {

	/**
	 * All four constructors throw UnsatisfiedLinkError immediately, so outside IKVM.NET no
	 * instance can be made for the instance Format or the setters.
	 */
	public NSByteCountFormatter() { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSByteCountFormatter(NSCoder coder) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSByteCountFormatter(NSObjectFlag t) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSByteCountFormatter(IntPtr handle) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Takes the count style on each call and needs no instance, unlike the one-argument overload
	 * below, which takes no style.
	 */
	public static native String Format (long byteCount, NSByteCountFormatterCountStyle countStyle);

	public native String Format (long byteCount);

	public native boolean get_AllowsNonnumericFormatting ();

	public native void set_AllowsNonnumericFormatting (boolean value);

	public native boolean get_IncludesUnit ();

	public native void set_IncludesUnit (boolean value);

	public native boolean get_IncludesCount ();

	public native void set_IncludesCount (boolean value);

	public native boolean get_IncludesActualByteCount ();

	public native void set_IncludesActualByteCount (boolean value);

	public native boolean get_Adaptive ();

	public native void set_Adaptive (boolean value);

	public native boolean get_ZeroPadsFractionDigits ();

	public native void set_ZeroPadsFractionDigits (boolean value);

	public native NSByteCountFormatterUnits get_AllowedUnits ();

	public native void set_AllowedUnits (NSByteCountFormatterUnits value);

	public native NSByteCountFormatterCountStyle get_CountStyle ();

	public native void set_CountStyle (NSByteCountFormatterCountStyle value);

}
