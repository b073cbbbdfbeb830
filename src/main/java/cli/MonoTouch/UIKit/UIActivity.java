/*
 * Declares a native-backed activity object whose methods work on arrays of NSObject items and
 * whose properties expose its type, title, image and view controller. Constructors call super()
 * and then always throw UnsatisfiedLinkError, so instances cannot be created on a plain JVM; every
 * other member is native.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIActivity extends NSObject implements IDisposable, INativeObject
{
    public UIActivity()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivity(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivity(NSObjectFlag flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivity(IntPtr ptr)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    /**
     * CanPerform and Prepare take the same NSObject[] item array, and CanPerform reports its
     * answer as a boolean; Finished takes a completed flag instead.
     */
    public native boolean CanPerform(NSObject[] activityItems);
    
    public native void Prepare(NSObject[] activityItems);
    
    public native void Perform();
    
    public native void Finished(boolean completed);
    
    public native NSString get_Type();
    
    public native String get_Title();
    
    public native UIImage get_Image();
    
    public native UIViewController get_ViewController();
    
    @Override
    protected native void Dispose(boolean disposing);

}
