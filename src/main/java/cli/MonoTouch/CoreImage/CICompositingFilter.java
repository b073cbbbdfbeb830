/*
 * Abstract CIFilter base holding a foreground image and a background image, each behind a native
 * get/set pair. Both protected constructors throw UnsatisfiedLinkError, so any subclass
 * constructor that chains to either one fails as well.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class CICompositingFilter extends CIFilter implements IDisposable, INativeObject  
{
    protected CICompositingFilter (String name)
    {
    	super((IntPtr) null);
        // The if (true) guard is always taken, so the throw runs on each call and the name
        // argument is never read.
        if (true)
        	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected CICompositingFilter (IntPtr t)
    { 
    	super((IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native CIImage get_Image();
    public final native void set_Image(CIImage value);
    public final native CIImage get_BackgroundImage();
    public final native void set_BackgroundImage(CIImage value);
}
