/*
 * Declares the Java face of an action sheet view: constructors, event registration, button and
 * presentation methods, and properties exposed as get_/set_ method pairs. Every constructor calls
 * super() and then throws UnsatisfiedLinkError, whose message says the class works only on
 * IKVM.NET, so no instance can be built on a plain JVM. All other members are native, so their
 * behaviour lives outside this Java code. The nested appearance type is reached through the two
 * static appearance methods.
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

public class UIActionSheet extends UIView implements IEnumerable, IDisposable, INativeObject
{
    /**
     * Varargs lets callers pass any number of extra button titles, including none; like every
     * constructor here it never returns normally, because the throw follows super().
     */
    public UIActionSheet(String title, UIActionSheetDelegate delegate, String cancelButtonTitle, String destructiveButtonTitle, String... otherButtonTitles)
    {
        super();
        // super() must come first because Java requires the superclass constructor before any
        // other statement; the throw after it is what makes construction fail.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheet(String title, UIActionSheetDelegate delegate)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheet(String title)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheet()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheet(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheet(NSObjectFlag flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheet(IntPtr ptr)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActionSheet(RectangleF frame)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Clicked, WillDismiss and Dismissed take the handler type parameterised with
     * UIButtonEventArgs, matching the delegate methods that carry a buttonIndex; Canceled,
     * WillPresent and Presented take a plain EventHandler. Each add_ method has a remove_ twin
     * with the same parameter type.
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
    
    /**
     * Takes a title like AddButton but returns nothing, so callers that need an index back should
     * use AddButton.
     */
    public final native void Add(String title);
    
    @Override
    public native IntPtr get_ClassHandle();
    
    /**
     * Returns an int, the same type that ButtonTitle and DismissWithClickedButtonIndex take to
     * pick a button.
     */
    public native int AddButton(String title);
    
    public native String ButtonTitle(int index);
    
    /**
     * Presentation entry points are toolbar, tab bar, view and the two ShowFrom overloads, one
     * taking a bar button item and one a rectangle within a view; only ShowFrom takes an animated
     * flag.
     */
    public native void ShowFromToolbar(UIToolbar toolbar);
    
    public native void ShowFromTabBar(UITabBar tabBar);
    
    public native void ShowInView(UIView view);
    
    public native void DismissWithClickedButtonIndex(int buttonIndex, boolean animated);
    
    public native void ShowFrom(UIBarButtonItem item, boolean animated);
    
    public native void ShowFrom(RectangleF rect, UIView view, boolean animated);
    
    /**
     * Typed as plain NSObject, so any object can be set, whereas the final Delegate pair accepts
     * only UIActionSheetDelegate.
     */
    public native NSObject get_WeakDelegate();
    
    public native void set_WeakDelegate(NSObject value);
    
    public final native UIActionSheetDelegate get_Delegate();
    
    public final native void set_Delegate(UIActionSheetDelegate value);
    
    public native String get_Title();
    
    public native void set_Title(String value);
    
    public native UIActionSheetStyle get_Style();
    
    public native void set_Style(UIActionSheetStyle value);
    
    /**
     * ButtonCount and FirstOtherButtonIndex, like Visible, have only a getter, so they are
     * read-only from Java.
     */
    public native int get_ButtonCount();
    
    public native int get_CancelButtonIndex();
    
    public native void set_CancelButtonIndex(int value);
    
    public native int get_DestructiveButtonIndex();
    
    public native void set_DestructiveButtonIndex(int value);
    
    public native int get_FirstOtherButtonIndex();
    
    public native boolean get_Visible();
    
    /**
     * Dispose and get_ClassHandle override UIView members, so calls through a UIView reference
     * reach these versions.
     */
    @Override
    protected native void Dispose(boolean disposing);
    
    /**
     * Both static methods return the nested appearance type; AppearanceWhenContainedIn takes a
     * varargs list of Type values, which may be empty.
     */
    public static native UIActionSheetAppearance get_Appearance();
    
    public static native UIActionSheetAppearance AppearanceWhenContainedIn(Type... containedIn);
    
    /**
     * Declares no members, so only what UIView.UIViewAppearance provides is available on it.
     */
    public static class UIActionSheetAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
    {
    
    }

}
