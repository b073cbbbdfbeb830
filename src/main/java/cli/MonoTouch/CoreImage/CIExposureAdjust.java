/*
 * CIFilter subclass holding an input image and a float EV value, each behind a native get/set
 * pair. Both constructors pass a null handle to CIFilter and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIExposureAdjust extends CIFilter implements IDisposable, INativeObject  
{
    public CIExposureAdjust (IntPtr t) 
    {
    	super((IntPtr)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIExposureAdjust() 
    {
    	super((IntPtr)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native CIImage get_Image();
    public final native void set_Image(CIImage value);
    public final native float get_EV();
    public final native void set_EV(float value);
}
