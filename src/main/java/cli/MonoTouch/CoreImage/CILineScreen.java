/*
 * Extends CIScreenFilter with one native float property, angle, read through get_Angle and written
 * through set_Angle. Both constructors hand a null String upward and throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CILineScreen extends CIScreenFilter implements IDisposable, INativeObject
{
	public CILineScreen()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CILineScreen(final IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native float get_Angle();

	public final native void set_Angle(float value);

}
