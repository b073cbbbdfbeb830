/*
 * A CIScreenFilter subclass adding one native float get/set pair for an angle. Both constructors
 * pass a null String upward and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIHatchedScreen extends CIScreenFilter implements IDisposable, INativeObject
{
	public CIHatchedScreen()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIHatchedScreen(IntPtr ptr)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native float get_Angle();
	public final native void set_Angle(float value);
}
