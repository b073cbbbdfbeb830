/*
 * NSObject subclass and the parent of CIFaceFeature. It exposes a type NSString, a RectangleF
 * bounds and a static TypeFace NSString through native getters. Each constructor calls NSObject's
 * no-argument constructor and then throws UnsatisfiedLinkError, which is what subclass
 * constructors hit first when they chain here.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFeature extends NSObject implements IDisposable, INativeObject 
{
    public CIFeature (NSCoder coder)
    {
    	super();
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIFeature (NSObjectFlag t)
    {
    	super();
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * CIFaceFeature's constructors all chain to this one with a null handle.
     */
    public CIFeature (IntPtr t)
    {
    	super();
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Dispose(boolean disposing);
    @Override
    public native IntPtr get_ClassHandle();
    public native NSString get_Type();
    public native RectangleF get_Bounds();
    public static native NSString get_TypeFace();
}
