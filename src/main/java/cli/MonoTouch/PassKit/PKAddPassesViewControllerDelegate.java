/*
 * Declares the delegate type for PKAddPassesViewController, with a public no-argument constructor
 * and three others, all of which throw UnsatisfiedLinkError. Its one method, Finished, is native
 * and receives the controller. Finished is not final, so a subclass can override it, and an
 * instance is attached through PKAddPassesViewController.set_Delegate.
 */
package cli.MonoTouch.PassKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;

public class PKAddPassesViewControllerDelegate extends NSObject implements INativeObject, cli.System.IDisposable
{
    public PKAddPassesViewControllerDelegate()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKAddPassesViewControllerDelegate(NSCoder coder)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKAddPassesViewControllerDelegate(NSObjectFlag t)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKAddPassesViewControllerDelegate(cli.System.IntPtr handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Gets the controller itself, so one delegate can serve several controllers and tell them
     * apart.
     */
    public native void Finished(PKAddPassesViewController controller);
}
