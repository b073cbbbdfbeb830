/*
 * Declares an item provider that extends NSOperation and exposes, through read-only native
 * getters, a placeholder item, the activity type and the item. Each constructor, including the one
 * taking an NSObject item, calls super() and then throws UnsatisfiedLinkError, so none completes
 * on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSOperation;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIActivityItemProvider extends NSOperation implements IDisposable, INativeObject
{
    public UIActivityItemProvider()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityItemProvider(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityItemProvider(NSObjectFlag flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityItemProvider(IntPtr ptr)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityItemProvider(NSObject item)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    /**
     * All three properties are getter-only; get_ActivityType returns an NSString, the same type
     * the UIActivityType getters yield.
     */
    public native NSObject get_PlaceholderItem();
    
    public native NSString get_ActivityType();
    
    public native NSObject get_Item();
    
    @Override
    protected native void Dispose(boolean disposing);

}
