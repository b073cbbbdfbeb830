/*
 * Declares a CAAnimation subclass whose four constructors throw UnsatisfiedLinkError after
 * super(), with all other members native. It exposes get_/set_ pairs for two Strings, two floats
 * and an NSObject, a static CreateAnimation returning CATransition, and a protected
 * Dispose(boolean).
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATransition extends CAAnimation implements IDisposable, INativeObject
{
	public CATransition() {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransition(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransition(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransition(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public native IntPtr get_ClassHandle();
	public static native CATransition CreateAnimation();
	public native String get_Type();
	public native void set_Type(String value);
	public native String get_Subtype();
	public native void set_Subtype(String value);
	public native float get_StartProgress();
	public native void set_StartProgress(float value);
	public native float get_EndProgress();
	public native void set_EndProgress(float value);
	/**
	 * This pair is named in lowercase, unlike the other accessors, and because Java method names
	 * are case-sensitive callers must match it exactly.
	 */
	public native NSObject get_filter();
	public native void set_filter(NSObject value);
	/**
	 * Being protected, it can be called directly only from subclasses and from code in the same
	 * package.
	 */
	protected native void Dispose(boolean disposing);
}
