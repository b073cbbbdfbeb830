/*
 * CIScreenFilter subclass adding a float angle through a native get/set pair. Both constructors
 * pass a null String to CIScreenFilter and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIDotScreen extends CIScreenFilter implements IDisposable, INativeObject  
{
    public CIDotScreen (IntPtr t)
    { 
    	super((String)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIDotScreen()
    {
    	super((String) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native float get_Angle();
    public final native void set_Angle(float value);
}
