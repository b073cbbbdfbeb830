/*
 * Declares PKPassLibrary as an NSObject subclass whose four constructors throw
 * UnsatisfiedLinkError, with native methods that query and change a collection of PKPass objects.
 * GetPass takes a type identifier and a serial number. Static members report availability and the
 * name of a change notification. The nested Notifications class registers a handler for that
 * change and returns an NSObject.
 */
package cli.MonoTouch.PassKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;

public class PKPassLibrary extends NSObject implements INativeObject, cli.System.IDisposable
{
    public final static class Notifications extends cli.System.Object
    {
        /**
         * The returned NSObject is the only value the registration gives back, so callers must
         * keep it to refer to this observer later.
         */
        public static native NSObject ObserveDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
    }

    public PKPassLibrary()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKPassLibrary(NSCoder coder)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKPassLibrary(NSObjectFlag t)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKPassLibrary(cli.System.IntPtr handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Contains(PKPass pass);

    public native PKPass[] GetPasses();

    public native PKPass GetPass(String passTypeIdentifier, String serialNumber);

    public native void Remove(PKPass pass);

    /**
     * Contains and Replace return a boolean, while Remove returns nothing, so only these two give
     * the caller a result.
     */
    public native boolean Replace(PKPass pass);

    @Override
    public native cli.System.IntPtr get_ClassHandle();

    /**
     * This is static, so availability can be checked before any library instance exists.
     */
    public static native boolean get_IsAvailable();

    public static native NSString get_DidChangeNotification();
}
