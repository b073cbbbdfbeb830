/*
 * A CITileFilter subclass with the same acute-angle float get/set pair as CIFourfoldReflectedTile.
 * Both constructors pass a null String upward and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFourfoldTranslatedTile extends CITileFilter implements IDisposable, INativeObject
{
	public CIFourfoldTranslatedTile()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIFourfoldTranslatedTile(IntPtr ptr)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native float get_AcuteAngle();
	public final native void set_AcuteAngle(float value);
}
