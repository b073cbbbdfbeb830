/*
 * Wraps a colour as an NSObject. It can be built from a coder, a flag, a native handle, a CGColor
 * or a UIColor, and static factories build one from RGB or RGBA floats, a CGColor or a string.
 * Read back components, alpha, colour space and a string form through native getters. Every
 * constructor throws UnsatisfiedLinkError, and every other member is native.
 */
package cli.MonoTouch.CoreImage;

public class CIColor extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Has no explicit super call, so Java runs the no-argument NSObject constructor before the
	 * throw.
	 */
	public CIColor(cli.MonoTouch.Foundation.NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColor(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColor(cli.System.IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Overrides the NSObject accessor so that the runtime resolves this class's own handle.
	 */
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public CIColor(cli.MonoTouch.CoreGraphics.CGColor cgColor)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native static cli.MonoTouch.CoreImage.CIColor FromCGColor(cli.MonoTouch.CoreGraphics.CGColor c);
	public CIColor(cli.MonoTouch.UIKit.UIColor color)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * FromRgb takes no alpha argument, unlike FromRgba.
	 */
	public native static cli.MonoTouch.CoreImage.CIColor FromRgba(float r, float g, float b, float a);
	public native static cli.MonoTouch.CoreImage.CIColor FromRgb(float r, float g, float b);
	public native static cli.MonoTouch.CoreImage.CIColor FromString(String representation);
	/**
	 * Gives the string form, which FromString takes as input.
	 */
	public native String StringRepresentation();
	/**
	 * The component getters are native, so each read goes to the runtime rather than to a Java
	 * field.
	 */
	public native int get_NumberOfComponents();
	public native float get_Alpha();
	public native cli.MonoTouch.CoreGraphics.CGColorSpace get_ColorSpace();
	public native float get_Red();
	public native float get_Green();
	public native float get_Blue();
}
