/*
 * CIFilter subclass whose one setting is a CIColor, read and written through a native get/set
 * pair. It declares no image getter or setter, and both constructors throw UnsatisfiedLinkError
 * after passing a null handle to CIFilter.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIConstantColorGenerator extends CIFilter implements IDisposable, INativeObject  
{
    public CIConstantColorGenerator(IntPtr t)
    {
    	super((IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIConstantColorGenerator()
    {
    	super((IntPtr) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native CIColor get_Color();
    public final native void set_Color(CIColor value);
}
