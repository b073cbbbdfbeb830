/*
 * CIFeature subclass exposing a face's details through native getters: left eye, right eye and
 * mouth positions as PointF values, plus an int tracking id and an int tracking frame count. Each
 * of these values is paired with a boolean Has getter. All three constructors call
 * CIFeature(IntPtr) with null, and that constructor itself throws UnsatisfiedLinkError, so the
 * throw in each body here is never reached.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFaceFeature extends CIFeature implements IDisposable, INativeObject  
{
    public CIFaceFeature (NSCoder coder)
    {
    	super((IntPtr)null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIFaceFeature (NSObjectFlag t)
    {
    	super((IntPtr)null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIFaceFeature (IntPtr t)
    {
    	super((IntPtr)null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    public native boolean get_HasLeftEyePosition();
    public native PointF get_LeftEyePosition();
    public native boolean get_HasRightEyePosition();
    public native PointF get_RightEyePosition();
    public native boolean get_HasMouthPosition();
    public native PointF get_MouthPosition();
    public native boolean get_HasTrackingId();
    public native int get_TrackingId();
    public native boolean get_HasTrackingFrameCount();
    public native int get_TrackingFrameCount();
}
