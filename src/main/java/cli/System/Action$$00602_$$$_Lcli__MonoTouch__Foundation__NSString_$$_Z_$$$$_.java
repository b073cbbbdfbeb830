/*
 * Declares a final delegate type for a void callback that takes an NSString and a primitive
 * boolean, shaped by the nested Method interface.
 */
package cli.System;

public final class Action$$00602_$$$_Lcli__MonoTouch__Foundation__NSString_$$_Z_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.Foundation.NSString p0, boolean p1);
    }
    public Action$$00602_$$$_Lcli__MonoTouch__Foundation__NSString_$$_Z_$$$$_(Method method)
    {
        // Always true, so this constructor throws UnsatisfiedLinkError on every call.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00602_$$$_Lcli__MonoTouch__Foundation__NSString_$$_Z_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.Foundation.NSString p0, boolean p1);
    /**
     * The NSString and the boolean come first; p2 and p3 are the completion callback and the state
     * object.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSString p0, boolean p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    /**
     * Finishes a call started by BeginInvoke.
     */
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
