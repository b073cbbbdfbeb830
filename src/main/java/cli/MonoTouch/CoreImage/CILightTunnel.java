/*
 * Gives a CIFilter subclass native get/set pairs for an input image, a CIVector center, and float
 * radius and rotation, with no Java state behind them.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CILightTunnel extends CIFilter implements IDisposable, INativeObject
{
	public CILightTunnel()
	{
		// Java demands the superclass call first; the throw after it keeps the null-handle object
		// from ever reaching a caller.
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CILightTunnel(final IntPtr handle)
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native CIImage get_Image();

	public final native void set_Image(CIImage value);

	public final native CIVector get_Center();

	public final native void set_Center(CIVector value);

	public final native float get_Radius();

	public final native void set_Radius(float value);

	public final native float get_Rotation();

	public final native void set_Rotation(float value);

}
