/*
 * Declares a final delegate type for a void callback that takes a String array and an NSError,
 * with Method as its Java-side signature.
 */
package cli.System;

public final class Action$$00602_$$$_ALjava__lang__String_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.String[] p0, cli.MonoTouch.Foundation.NSError p1);
    }
    public Action$$00602_$$$_ALjava__lang__String_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        // Throws UnsatisfiedLinkError unconditionally; the Method argument is never stored.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00602_$$$_ALjava__lang__String_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Native synchronous call with both arguments passed through.
     */
    public native void Invoke(java.lang.String[] p0, cli.MonoTouch.Foundation.NSError p1);
    /**
     * Arguments p0 and p1 mirror Invoke, and p2 and p3 carry the completion callback and the state
     * object.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String[] p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
