/*
 * A final delegate type for a void callback that receives one NSNotification, where Method
 * supplies the signature and Invoke runs the call directly.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.Foundation.NSNotification p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_(Method method)
    {
        // The guard is always true, so the UnsatisfiedLinkError below is thrown on each
        // construction attempt.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.Foundation.NSNotification p0);
    /**
     * Starts the call asynchronously; the returned IAsyncResult is the handle EndInvoke expects in
     * order to finish it.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSNotification p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
