/*
 * Declares a Java view of a Foundation UUID object that can be built from bytes, a string, a
 * handle or a coder, and read back with GetBytes or AsString. Each constructor throws
 * UnsatisfiedLinkError and each method is native.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUuid extends NSObject implements IDisposable, INativeObject
{
	/**
	 * The body throws before the array is read, so neither its length nor a null value is checked
	 * here.
	 */
	public NSUuid(byte[] bytes)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUuid()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUuid(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUuid(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUuid(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUuid(String string)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native byte[] GetBytes();

	@Override
	public native IntPtr get_ClassHandle();

	public native String AsString();
}
