/*
 * Declares the circle splash distortion filter under CIDistortionFilter. Both constructors pass a
 * null name up and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

public class CICircleSplashDistortion extends cli.MonoTouch.CoreImage.CIDistortionFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CICircleSplashDistortion()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CICircleSplashDistortion(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
