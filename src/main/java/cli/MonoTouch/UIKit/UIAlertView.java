/*
 * Declares an alert view with a title, message, buttons and text fields, presented by Show and
 * closed by DismissWithClickedButtonIndex. It follows the same layout as the action sheet:
 * add_/remove_ event pairs, button methods, Delegate and WeakDelegate, get_/set_ properties and
 * static appearance access. Each constructor calls super() and then always throws
 * UnsatisfiedLinkError, so nothing can be instantiated on a plain JVM, and every other member is
 * native.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIAlertView extends UIView implements IEnumerable, IDisposable, INativeObject
{
    /**
     * Any number of extra button titles may follow the cancel text, including none; unlike the
     * action sheet there is no destructive title parameter.
     */
    public UIAlertView(String title, String message, UIAlertViewDelegate del, String cancelButtonText, String... otherButtons)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIAlertView()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIAlertView(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIAlertView(NSObjectFlag flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIAlertView(IntPtr ptr)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIAlertView(RectangleF frame)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The three events typed with UIButtonEventArgs are Clicked, WillDismiss and Dismissed;
     * Canceled, WillPresent and Presented use a plain EventHandler, the same split as on the
     * action sheet.
     */
    public final native void add_Clicked(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ handler);
    
    public final native void remove_Clicked(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ handler);
    
    public final native void add_Canceled(EventHandler handler);
    
    public final native void remove_Canceled(EventHandler handler);
    
    public final native void add_WillPresent(EventHandler handler);
    
    public final native void remove_WillPresent(EventHandler handler);
    
    public final native void add_Presented(EventHandler handler);
    
    public final native void remove_Presented(EventHandler handler);
    
    public final native void add_WillDismiss(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ handler);
    
    public final native void remove_WillDismiss(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ handler);
    
    public final native void add_Dismissed(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ handler);
    
    public final native void remove_Dismissed(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ handler);
    
    @Override
    public native IntPtr get_ClassHandle();
    
    public native int AddButton(String title);
    
    public native String ButtonTitle(int index);
    
    /**
     * Show takes no arguments, whereas the action sheet needs a toolbar, tab bar, view, bar item
     * or rectangle to present from.
     */
    public native void Show();
    
    public native void DismissWithClickedButtonIndex(int buttonIndex, boolean animated);
    
    /**
     * Text fields are chosen by their own textFieldIndex, a different parameter from the
     * buttonIndex that dismissal takes.
     */
    public native UITextField GetTextField(int textFieldIndex);
    
    public final native UIAlertViewDelegate get_Delegate();
    
    public final native void set_Delegate(UIAlertViewDelegate value);
    
    public native NSObject get_WeakDelegate();
    
    public native void set_WeakDelegate(NSObject value);
    
    public native String get_Title();
    
    public native void set_Title(String value);
    
    public native String get_Message();
    
    public native void set_Message(String value);
    
    /**
     * ButtonCount, FirstOtherButtonIndex and Visible are getter-only; there is no destructive
     * index pair as on the action sheet.
     */
    public native int get_ButtonCount();
    
    public native int get_CancelButtonIndex();
    
    public native void set_CancelButtonIndex(int value);
    
    public native int get_FirstOtherButtonIndex();
    
    public native boolean get_Visible();
    
    public native UIAlertViewStyle get_AlertViewStyle();
    
    public native void set_AlertViewStyle(UIAlertViewStyle value);
    
    /**
     * ShouldEnableFirstOtherButton is a final get/set pair typed UIAlertViewPredicate, separate
     * from the Delegate property.
     */
    public final native UIAlertViewPredicate get_ShouldEnableFirstOtherButton();
    
    public final native void set_ShouldEnableFirstOtherButton(UIAlertViewPredicate value);
    
    @Override
    protected native void Dispose(boolean disposing);
    
    public static native UIAlertViewAppearance get_Appearance();
    
    public static native UIAlertViewAppearance AppearanceWhenContainedIn(Type... containedIn);
    
    /**
     * Has no members of its own; only UIView.UIViewAppearance members are available on it.
     */
    public static class UIAlertViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
    {
    
    }

}
