/*
 * CITransitionFilter subclass adding angle, color, extent, opacity and width settings, each read
 * and written through a native get/set pair. Both constructors pass a null name to
 * CITransitionFilter and then throw UnsatisfiedLinkError, so neither returns an instance.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CICopyMachineTransition extends CITransitionFilter implements IDisposable, INativeObject  
{
    /**
     * The IntPtr argument is ignored, and the super call uses the String overload with null
     * instead.
     */
    public CICopyMachineTransition (IntPtr t)
    { 
    	super((String)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CICopyMachineTransition()
    {
    	super((String)null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native float get_Angle();
    public final native void set_Angle(float value);
    public final native CIColor get_Color();
    public final native void set_Color(CIColor value);
    public final native CIVector get_Extent();
    public final native void set_Extent(CIVector value);
    public final native float get_Opacity();
    public final native void set_Opacity(float value);
    public final native float get_Width();
    public final native void set_Width(float value);
}
