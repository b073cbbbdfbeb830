/*
 * A final delegate type for a void callback that takes one cli.System.WeakReference, not
 * java.lang.ref.WeakReference, shaped by the Method interface.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.System.WeakReference p0);
    }
    public Action$$00601_$$$_Lcli__System__WeakReference_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Both constructors, including this one, throw UnsatisfiedLinkError and never return an
     * instance.
     */
    public Action$$00601_$$$_Lcli__System__WeakReference_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.System.WeakReference p0);
    /**
     * Native asynchronous form of Invoke, with a completion callback and a state object appended.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.WeakReference p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
