/*
 * Declares the callback object an action sheet can be given through its Delegate property or
 * constructor, with one native method per sheet event. Its constructors always throw
 * UnsatisfiedLinkError after super(), so it cannot be instantiated on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIActionSheetDelegate extends NSObject implements IDisposable, INativeObject
{
    public UIActionSheetDelegate()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheetDelegate(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheetDelegate(NSObjectFlag flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheetDelegate(IntPtr ptr)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Clicked, WillDismiss and Dismissed receive a button index alongside the sheet; Canceled,
     * WillPresent and Presented receive only the sheet.
     */
    public native void Clicked(UIActionSheet actionSheet, int buttonIndex);
    
    public native void Canceled(UIActionSheet actionSheet);
    
    public native void WillPresent(UIActionSheet actionSheet);
    
    public native void Presented(UIActionSheet actionSheet);
    
    public native void WillDismiss(UIActionSheet actionSheet, int buttonIndex);
    
    public native void Dismissed(UIActionSheet actionSheet, int buttonIndex);

}
