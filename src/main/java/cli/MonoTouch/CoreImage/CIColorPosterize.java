/*
 * Declares a CIFilter subclass with an input image and a float Levels value, each read and written
 * through a native get/set pair. Both constructors throw UnsatisfiedLinkError, so neither returns
 * an instance.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIColorPosterize extends CIFilter implements IDisposable, INativeObject  
{
    public CIColorPosterize (IntPtr t)
    { 
    	// Java requires the superclass call to come first, so a null handle goes to CIFilter
    	// before the throw.
    	super((IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIColorPosterize ()
    {
    	super((IntPtr) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native CIImage get_Image();
    public final native void set_Image(CIImage value);
    public final native float get_Levels();
    public final native void set_Levels(float value);
}
