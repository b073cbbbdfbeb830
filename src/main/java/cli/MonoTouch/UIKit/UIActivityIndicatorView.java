/*
 * Declares an activity indicator view: it is started and stopped with StartAnimating and
 * StopAnimating, its state read back through get_IsAnimating, and its style, color and
 * hide-when-stopped setting exposed as get_/set_ pairs. Every constructor throws
 * UnsatisfiedLinkError after super(), so it cannot be created on a plain JVM, and the remaining
 * members are native. Appearance objects come from the two static methods and carry a Color pair
 * of their own.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIActivityIndicatorView extends UIView implements IEnumerable, IDisposable, INativeObject
{
    public UIActivityIndicatorView()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityIndicatorView(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityIndicatorView(NSObjectFlag flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityIndicatorView(IntPtr ptr)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UIActivityIndicatorView(RectangleF frame)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes a UIActivityIndicatorViewStyle, the enum wrapper whose int constants are WhiteLarge 0,
     * White 1 and Gray 2.
     */
    public UIActivityIndicatorView(UIActivityIndicatorViewStyle style)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    public native void StartAnimating();
    
    public native void StopAnimating();
    
    public native UIActivityIndicatorViewStyle get_ActivityIndicatorViewStyle();
    
    public native void set_ActivityIndicatorViewStyle(UIActivityIndicatorViewStyle value);
    
    public native boolean get_HidesWhenStopped();
    
    public native void set_HidesWhenStopped(boolean value);
    
    /**
     * IsAnimating has only a getter, so it is read-only from Java.
     */
    public native boolean get_IsAnimating();
    
    public native UIColor get_Color();
    
    public native void set_Color(UIColor value);
    
    @Override
    protected native void Dispose(boolean disposing);
    
    public static native UIActivityIndicatorViewAppearance get_Appearance();
    
    public static native UIActivityIndicatorViewAppearance AppearanceWhenContainedIn(Type... containedIn);
    
    /**
     * Unlike the action sheet's empty appearance class, this one adds its own Color accessors,
     * mirroring get_Color and set_Color on the view.
     */
    public static class UIActivityIndicatorViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
    {
        public native UIColor get_Color();
        
        public native void set_Color(UIColor value);
    
    }

}
