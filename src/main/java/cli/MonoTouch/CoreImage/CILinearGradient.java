/*
 * Declares a CIFilter subclass that holds two CIVector points and two CIColor colors through
 * native get/set pairs, with no input image property and no Java state. Both constructors throw
 * UnsatisfiedLinkError after passing a null IntPtr to CIFilter.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CILinearGradient extends CIFilter implements IDisposable, INativeObject
{
	public CILinearGradient()
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CILinearGradient(final IntPtr handle)
	{
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native CIVector get_Point0();

	public final native void set_Point0(CIVector value);

	public final native CIVector get_Point1();

	public final native void set_Point1(CIVector value);

	public final native CIColor get_Color0();

	public final native void set_Color0(CIColor value);

	public final native CIColor get_Color1();

	public final native void set_Color1(CIColor value);

}
