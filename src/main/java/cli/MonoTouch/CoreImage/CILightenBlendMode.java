/*
 * Adds only two constructors to CIBlendFilter, each passing a null String upward and then throwing
 * UnsatisfiedLinkError, so all behavior is inherited.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CILightenBlendMode extends CIBlendFilter implements IDisposable, INativeObject
{
	public CILightenBlendMode()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CILightenBlendMode(final IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
