/*
 * Wraps a CIFilter subclass whose single property, the input CIImage, is read and written through
 * native accessors. Both constructors throw UnsatisfiedLinkError after calling CIFilter with a
 * null IntPtr.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIMaskToAlpha extends CIFilter implements IDisposable, INativeObject
{
	public CIMaskToAlpha()
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIMaskToAlpha(final IntPtr handle)
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native CIImage get_Image();

	public final native void set_Image(CIImage value);

}
