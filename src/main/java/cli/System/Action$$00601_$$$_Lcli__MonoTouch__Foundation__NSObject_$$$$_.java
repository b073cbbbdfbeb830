/*
 * Declares a final delegate type for a void callback taking any NSObject. Instances would be built
 * from a Method or from an object-and-IntPtr pair, and called through Invoke or through the
 * BeginInvoke and EndInvoke pair.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.Foundation.NSObject p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_(Method method)
    {
        if (true)
        {
            // Thrown on every call, so this constructor never returns normally.
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.Foundation.NSObject p0);
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSObject p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    /**
     * Takes only the IAsyncResult; no value comes back because the callback returns void.
     */
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
