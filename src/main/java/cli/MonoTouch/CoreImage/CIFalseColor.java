/*
 * CIFilter subclass holding an input image and two CIColor values, Color0 and Color1, each behind
 * a native get/set pair. Both constructors pass a null handle to CIFilter and then throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFalseColor extends CIFilter implements IDisposable, INativeObject  
{
    public CIFalseColor (IntPtr t)
    {
    	super((IntPtr) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIFalseColor()
    {
    	super((IntPtr) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native CIImage get_Image();
    public final native void set_Image(CIImage value);
    public final native CIColor get_Color0();
    public final native void set_Color0(CIColor value);
    public final native CIColor get_Color1();
    public final native void set_Color1(CIColor value);
}
