/*
 * Declares a view controller built from an array of activity items and an array of UIActivity
 * objects, with a completion handler and a list of excluded activity types as get_/set_ pairs.
 * Every constructor calls super() and then throws UnsatisfiedLinkError, so it cannot be
 * instantiated on a plain JVM; all other members are native.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Action$$00602_$$$_Lcli__MonoTouch__Foundation__NSString_$$_Z_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIActivityViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{
    public UIActivityViewController()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityViewController(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityViewController(NSObjectFlag flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityViewController(IntPtr ptr)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The two arrays have different element types: activityItems holds any NSObject,
     * applicationActivities only UIActivity instances.
     */
    public UIActivityViewController(NSObject[] activityItems, UIActivity[] applicationActivities)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    public native Action$$00602_$$$_Lcli__MonoTouch__Foundation__NSString_$$_Z_$$$$_ get_CompletionHandler();
    
    public native void set_CompletionHandler(Action$$00602_$$$_Lcli__MonoTouch__Foundation__NSString_$$_Z_$$$$_ value);
    
    /**
     * Takes and returns NSString[], the type the UIActivityType getters produce, so their values
     * fit this list directly.
     */
    public native NSString[] get_ExcludedActivityTypes();
    
    public native void set_ExcludedActivityTypes(NSString[] value);
    
    @Override
    protected native void Dispose(boolean disposing);

}
