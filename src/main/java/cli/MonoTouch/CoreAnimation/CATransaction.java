/*
 * Declares an NSObject subclass whose four constructors all throw UnsatisfiedLinkError after
 * super(), with every other member native. Most members are static and so need no instance: five
 * no-argument void calls, get_/set_ pairs for a double, a CAMediaTimingFunction, a boolean and an
 * NSAction, and four getters returning NSString. Only get_ClassHandle, ValueForKey and
 * SetValueForKey are instance methods.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATransaction extends NSObject implements IDisposable, INativeObject
{
	public CATransaction() {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransaction(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransaction(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransaction(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public native IntPtr get_ClassHandle();
	public static native void Begin();
	public static native void Commit();
	public static native void Flush();
	public static native void Lock();
	public static native void Unlock();
	/**
	 * Both lookup and store take an NSString key, the same type the four static *Key getters below
	 * return, and SetValueForKey takes the value before the key.
	 */
	public native NSObject ValueForKey(NSString key);
	public native void SetValueForKey(NSObject anObject, NSString key);
	/**
	 * Each static setter has a matching static getter of the same type, and no Java field backs
	 * either one.
	 */
	public static native double get_AnimationDuration();
	public static native void set_AnimationDuration(double value);
	public static native CAMediaTimingFunction get_AnimationTimingFunction();
	public static native void set_AnimationTimingFunction(CAMediaTimingFunction value);
	public static native boolean get_DisableActions();
	public static native void set_DisableActions(boolean value);
	public static native NSAction get_CompletionBlock();
	public static native void set_CompletionBlock(NSAction value);
	public static native NSString get_AnimationDurationKey();
	public static native NSString get_DisableActionsKey();
	public static native NSString get_TimingFunctionKey();
	public static native NSString get_CompletionBlockKey();
}
