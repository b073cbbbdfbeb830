/*
 * A final delegate type for a void callback receiving one UISwipeGestureRecognizer, with the
 * callback shape in Method and the calls in three native methods.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UISwipeGestureRecognizer_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.UIKit.UISwipeGestureRecognizer p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UISwipeGestureRecognizer_$$$$_(Method method)
    {
        // Thrown unconditionally, so construction of this delegate never completes.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UISwipeGestureRecognizer_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.UIKit.UISwipeGestureRecognizer p0);
    /**
     * Begins the call and returns an IAsyncResult, which EndInvoke later takes as its only
     * argument; p1 and p2 are the completion callback and state object.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UISwipeGestureRecognizer p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
