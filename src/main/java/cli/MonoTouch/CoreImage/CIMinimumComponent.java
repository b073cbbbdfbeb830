/*
 * Matches CIMaximumComponent in shape: a CIFilter subclass with only native get_Image and
 * set_Image, and constructors that throw UnsatisfiedLinkError after a null IntPtr super call.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIMinimumComponent extends CIFilter implements IDisposable, INativeObject
{
	public CIMinimumComponent()
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIMinimumComponent(final IntPtr handle)
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native CIImage get_Image();

	public final native void set_Image(CIImage value);

}
