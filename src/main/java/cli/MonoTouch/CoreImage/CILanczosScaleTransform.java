/*
 * Exposes three native get/set pairs on a CIFilter subclass: an input CIImage and two floats,
 * aspect ratio and scale. Both constructors throw UnsatisfiedLinkError after the superclass call.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CILanczosScaleTransform extends CIFilter implements IDisposable, INativeObject
{
	public CILanczosScaleTransform()
	{
		// Casting null to IntPtr picks which CIFilter constructor receives it, since a bare null
		// could match more than one.
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CILanczosScaleTransform(final IntPtr handle)
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native CIImage get_Image();

	public final native void set_Image(CIImage value);

	public final native float get_AspectRatio();

	public final native void set_AspectRatio(float value);

	public final native float get_Scale();

	public final native void set_Scale(float value);

}
