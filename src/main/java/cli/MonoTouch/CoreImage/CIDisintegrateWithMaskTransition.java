/*
 * CITransitionFilter subclass adding a mask image and shadow radius, density and offset settings,
 * each behind a native get/set pair. Both constructors pass a null name to CITransitionFilter and
 * then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIDisintegrateWithMaskTransition extends CITransitionFilter implements IDisposable, INativeObject 
{
    public CIDisintegrateWithMaskTransition (IntPtr t)
    { 
    	super((String)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIDisintegrateWithMaskTransition()
    {
    	super((String) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native CIImage get_Mask();
    public final native void set_Mask(CIImage value);
    public final native float get_ShadowRadius();
    public final native void set_ShadowRadius(float value);
    public final native float get_ShadowDensity();
    public final native void set_ShadowDensity(float value);
    /**
     * Unlike the float radius and density, the shadow offset is held as a CIVector.
     */
    public final native CIVector get_ShadowOffset();
    public final native void set_ShadowOffset(CIVector value);
}
