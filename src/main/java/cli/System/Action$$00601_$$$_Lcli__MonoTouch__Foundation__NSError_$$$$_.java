/*
 * Declares a final delegate type for a void callback that takes one NSError. The Method interface
 * holds that signature, and the three native methods call through it either synchronously or
 * asynchronously.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.Foundation.NSError p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * The object-and-IntPtr form throws UnsatisfiedLinkError just like the Method form, so neither
     * path yields an instance.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.Foundation.NSError p0);
    /**
     * The extra parameters p1 and p2 carry the completion callback and a caller state object.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSError p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
