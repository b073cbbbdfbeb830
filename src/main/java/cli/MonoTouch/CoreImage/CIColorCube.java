/*
 * Declares a colour cube filter under CIFilter. It takes an input Image, a float CubeDimension and
 * the cube contents as NSData, each through a final native get/set pair.
 */
package cli.MonoTouch.CoreImage;

public class CIColorCube extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIColorCube()
	{
		// Calls CIFilter with a null IntPtr, then throws UnsatisfiedLinkError.
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIColorCube(cli.System.IntPtr handle)
	{
		super((cli.System.IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage value);
	/**
	 * The Java side keeps no link between CubeDimension and CubeData; each pair forwards to native
	 * code on its own.
	 */
	public final native float get_CubeDimension();
	public final native void set_CubeDimension(float value);
	public final native cli.MonoTouch.Foundation.NSData get_CubeData();
	public final native void set_CubeData(cli.MonoTouch.Foundation.NSData value);
}
