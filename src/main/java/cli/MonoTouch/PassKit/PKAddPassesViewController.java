/*
 * Declares a UIViewController subclass that can be constructed around a PKPass; every constructor
 * throws UnsatisfiedLinkError, and every other member is native. Two notification routes are
 * declared. One is the Finished event, attached with add_Finished and detached with
 * remove_Finished. The other is a delegate, set either as a typed
 * PKAddPassesViewControllerDelegate or as an untyped NSObject through the weak-delegate accessors.
 */
package cli.MonoTouch.PassKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;

public class PKAddPassesViewController extends UIViewController implements INativeObject, cli.System.IDisposable, IEnumerable
{
    @Override
    protected native void Dispose(boolean disposing);

    public PKAddPassesViewController(NSCoder coder)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKAddPassesViewController(NSObjectFlag t)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKAddPassesViewController(cli.System.IntPtr handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKAddPassesViewController(PKPass pass)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Each handler is added and removed through this pair, so a handler that was added and never
     * removed stays attached.
     */
    public final native void add_Finished(cli.System.EventHandler value);
    public final native void remove_Finished(cli.System.EventHandler value);

    @Override
    public native cli.System.IntPtr get_ClassHandle();

    /**
     * This is the untyped counterpart of get_Delegate and set_Delegate; unlike those, it is not
     * final, so a subclass may override it.
     */
    public native NSObject get_WeakDelegate();
    public native void set_WeakDelegate(NSObject value);

    public final native PKAddPassesViewControllerDelegate get_Delegate();
    public final native void set_Delegate(PKAddPassesViewControllerDelegate value);
}
