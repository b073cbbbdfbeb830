/*
 * Declares an NSObject subclass with three constructors, taking an NSCoder, an NSObjectFlag or an
 * IntPtr, each throwing UnsatisfiedLinkError after super(); it has no no-argument constructor. Two
 * native instance methods return IntPtr values, one for the class handle and one named UUID.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBCentral extends NSObject implements IDisposable, INativeObject
{
	public CBCentral(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBCentral(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CBCentral(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public native IntPtr get_ClassHandle();
	public native IntPtr get_UUID();
}
