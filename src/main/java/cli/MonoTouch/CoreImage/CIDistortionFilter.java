/*
 * Abstract CIFilter base holding an input image, a CIVector center and a float radius, each behind
 * a native get/set pair. Both protected constructors throw UnsatisfiedLinkError after passing a
 * null handle to CIFilter, and neither reads its argument.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class CIDistortionFilter extends CIFilter implements IDisposable, INativeObject 
{
    protected CIDistortionFilter (String name)
    {
    	super((IntPtr) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected CIDistortionFilter (IntPtr t)
    {
    	super((IntPtr) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native CIImage get_Image();
    public final native void set_Image(CIImage value);
    public final native CIVector get_Center();
    public final native void set_Center(CIVector value);
    public final native float get_Radius();
    public final native void set_Radius(float value);
}
