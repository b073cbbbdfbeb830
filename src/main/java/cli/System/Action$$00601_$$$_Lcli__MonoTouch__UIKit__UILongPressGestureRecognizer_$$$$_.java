/*
 * A final delegate type for a void callback receiving one UILongPressGestureRecognizer. Method
 * states the signature, the two constructors refuse to build instances, and the native methods
 * carry the call.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UILongPressGestureRecognizer_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.UIKit.UILongPressGestureRecognizer p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UILongPressGestureRecognizer_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Takes a target object and an IntPtr, yet throws UnsatisfiedLinkError before either is used.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UILongPressGestureRecognizer_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.UIKit.UILongPressGestureRecognizer p0);
    /**
     * Pairs with EndInvoke: keep the returned IAsyncResult and pass that same object to finish the
     * call.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UILongPressGestureRecognizer p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
