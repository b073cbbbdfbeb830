/*
 * Declares a CIBlendFilter subclass with no members beyond two constructors, each sending a null
 * String to the superclass before throwing UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIOverlayBlendMode extends CIBlendFilter implements IDisposable, INativeObject
{
	public CIOverlayBlendMode()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIOverlayBlendMode(final IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
