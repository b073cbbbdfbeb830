/*
 * A final delegate type for a void callback receiving a GKMatch and an NSError, with Method for
 * the callback shape and native methods for synchronous and asynchronous calls.
 */
package cli.System;

public final class Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.GameKit.GKMatch p0, cli.MonoTouch.Foundation.NSError p1);
    }
    public Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        // UnsatisfiedLinkError is thrown here on every call, so callers never get an instance.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Synchronous call; both arguments are passed straight through.
     */
    public native void Invoke(cli.MonoTouch.GameKit.GKMatch p0, cli.MonoTouch.Foundation.NSError p1);
    /**
     * Keep the returned IAsyncResult; EndInvoke takes that same object to finish the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.GameKit.GKMatch p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
