/*
 * Declares a final delegate type whose callback takes one UIPanGestureRecognizer and returns void,
 * shaped by the nested Method interface.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPanGestureRecognizer_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.UIKit.UIPanGestureRecognizer p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPanGestureRecognizer_$$$$_(Method method)
    {
        // Always true, so this constructor throws UnsatisfiedLinkError every time.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPanGestureRecognizer_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Runs the callback synchronously with the recognizer as its only argument.
     */
    public native void Invoke(cli.MonoTouch.UIKit.UIPanGestureRecognizer p0);
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIPanGestureRecognizer p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    /**
     * Completes a call begun by BeginInvoke; it has no result to return.
     */
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
