/*
 * CIFilter subclass holding an input image and a CIVector named Rectangle, both behind native
 * get/set pairs. Each constructor throws UnsatisfiedLinkError right after passing a null handle to
 * CIFilter.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CICrop  extends CIFilter implements IDisposable, INativeObject
{
	public CICrop (IntPtr t) {
		super((IntPtr)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
	
	public CICrop (){
		super((IntPtr)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CIImage get_Image();
    public final native void set_Image(CIImage value);
    public final native CIVector get_Rectangle();
    public final native void set_Rectangle(CIVector value);
}
