/*
 * Declares a final delegate type for a void callback that takes a primitive boolean first and an
 * NSError second, shaped by the nested Method interface.
 */
package cli.System;

public final class Action$$00602_$$$_Z_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(boolean p0, cli.MonoTouch.Foundation.NSError p1);
    }
    public Action$$00602_$$$_Z_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        // The constant true guard makes UnsatisfiedLinkError certain on each call.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00602_$$$_Z_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(boolean p0, cli.MonoTouch.Foundation.NSError p1);
    /**
     * The boolean and the NSError come first, then the completion callback and the state object;
     * keep the IAsyncResult for EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(boolean p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
