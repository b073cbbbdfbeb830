/*
 * Declares a final delegate type for a void callback that takes one UITapGestureRecognizer. Method
 * describes the callback, and Invoke, BeginInvoke and EndInvoke are its native call points.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UITapGestureRecognizer_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.UIKit.UITapGestureRecognizer p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UITapGestureRecognizer_$$$$_(Method method)
    {
        // UnsatisfiedLinkError is thrown on each call because the condition is the constant true.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UITapGestureRecognizer_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.UIKit.UITapGestureRecognizer p0);
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UITapGestureRecognizer p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    /**
     * Ends an asynchronous call; pass the IAsyncResult that BeginInvoke returned.
     */
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
