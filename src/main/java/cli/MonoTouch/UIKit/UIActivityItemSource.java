/*
 * Declares an abstract item source: subclasses must implement GetPlaceholderData and
 * GetItemForActivity, each given the UIActivityViewController that asks. Its constructors still
 * throw UnsatisfiedLinkError after super(), so a subclass constructor that chains to them cannot
 * finish on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class UIActivityItemSource extends NSObject implements IDisposable, INativeObject
{
    public UIActivityItemSource()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityItemSource(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityItemSource(NSObjectFlag flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityItemSource(IntPtr ptr)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public abstract NSObject GetPlaceholderData(UIActivityViewController activityViewController);
    
    /**
     * activityType arrives as a Java String, whereas UIActivityType supplies NSString values.
     */
    public abstract NSObject GetItemForActivity(UIActivityViewController activityViewController, String activityType);

}
