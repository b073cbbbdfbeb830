/*
 * A CITileFilter subclass with no members of its own. Each constructor passes a null String to the
 * superclass constructor and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFourfoldRotatedTile extends CITileFilter implements IDisposable, INativeObject
{
	public CIFourfoldRotatedTile()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIFourfoldRotatedTile(IntPtr ptr)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
