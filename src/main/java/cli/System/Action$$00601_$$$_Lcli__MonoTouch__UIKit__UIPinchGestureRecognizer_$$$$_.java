/*
 * A final delegate type for a void callback that receives one UIPinchGestureRecognizer. It follows
 * the same Method, constructor and Invoke pattern as the other delegate types in this package.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPinchGestureRecognizer_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.UIKit.UIPinchGestureRecognizer p0);
    }
    /**
     * Receives a Method, but the constructor throws UnsatisfiedLinkError on every call, so no
     * delegate of this type is ever returned to the caller.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPinchGestureRecognizer_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPinchGestureRecognizer_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.UIKit.UIPinchGestureRecognizer p0);
    /**
     * The last two parameters carry the completion callback and the state object; the returned
     * IAsyncResult goes to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIPinchGestureRecognizer p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
