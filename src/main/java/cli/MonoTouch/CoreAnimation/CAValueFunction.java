/*
 * Declares an NSObject subclass whose four constructors throw UnsatisfiedLinkError after super(),
 * with all other members native. A static FromName takes a String and returns a CAValueFunction,
 * and an instance get_Name returns a String. Eleven static getters return NSString values: rotate,
 * scale and translate along X, Y and Z, plus unsuffixed Scale and Translate.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAValueFunction extends NSObject implements IDisposable, INativeObject
{
	public CAValueFunction() {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CAValueFunction(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CAValueFunction(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CAValueFunction(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public native IntPtr get_ClassHandle();
	/**
	 * FromName takes a java.lang.String, which is a final class, so the NSString values from the
	 * eleven getters below cannot be passed to it as they are.
	 */
	public static native CAValueFunction FromName(String name);
	public native String get_Name();
	public static native NSString get_RotateX();
	public static native NSString get_RotateY();
	public static native NSString get_RotateZ();
	public static native NSString get_Scale();
	public static native NSString get_ScaleX();
	public static native NSString get_ScaleY();
	public static native NSString get_ScaleZ();
	public static native NSString get_Translate();
	public static native NSString get_TranslateX();
	public static native NSString get_TranslateY();
	public static native NSString get_TranslateZ();
}
