/*
 * Declares an NSObject subclass whose four constructors throw UnsatisfiedLinkError after super(),
 * with the remaining members native. It has read-only getters for a CBCentral, a CBCharacteristic
 * and an int offset, a get_/set_ pair for NSData, a class-handle getter and a protected
 * Dispose(boolean).
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBATTRequest extends NSObject implements IDisposable, INativeObject
{
	public CBATTRequest() {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBATTRequest(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBATTRequest(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBATTRequest(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public native IntPtr get_ClassHandle();
	public native CBCentral get_Central();
	public native CBCharacteristic get_Characteristic();
	public native int get_Offset();
	/**
	 * Value is the only member here with a setter, so the others can be read but not assigned
	 * through this class.
	 */
	public native NSData get_Value();
	public native void set_Value(NSData value);
	protected native void Dispose(boolean disposing);
}
