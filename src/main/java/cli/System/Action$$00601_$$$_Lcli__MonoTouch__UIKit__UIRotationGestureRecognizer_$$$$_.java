/*
 * Declares a final delegate type for a callback that takes one UIRotationGestureRecognizer and
 * returns nothing. It extends MulticastDelegate and implements ICloneable and ISerializable.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIRotationGestureRecognizer_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.UIKit.UIRotationGestureRecognizer p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIRotationGestureRecognizer_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Unlike the Method form, this constructor takes an object and an IntPtr, but it also throws
     * UnsatisfiedLinkError on every call.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIRotationGestureRecognizer_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Synchronous call with the recognizer as the only argument; the native binding supplies the
     * body.
     */
    public native void Invoke(cli.MonoTouch.UIKit.UIRotationGestureRecognizer p0);
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIRotationGestureRecognizer p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
