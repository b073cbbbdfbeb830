/*
 * Declares a final delegate type for a void callback that takes a single String and an NSError.
 * Method holds the signature, and the type differs from the String-array variant only in its first
 * parameter.
 */
package cli.System;

public final class Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.String p0, cli.MonoTouch.Foundation.NSError p1);
    }
    public Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        // Throws UnsatisfiedLinkError on each call, before the Method is used.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(java.lang.String p0, cli.MonoTouch.Foundation.NSError p1);
    /**
     * p2 and p3 are the completion callback and the state object; the result goes to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
