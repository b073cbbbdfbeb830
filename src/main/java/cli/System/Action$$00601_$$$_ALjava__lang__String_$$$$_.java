/*
 * Declares a final delegate type for a callback that takes a String array and returns nothing,
 * with Method as the Java-side shape of that callback.
 */
package cli.System;

public final class Action$$00601_$$$_ALjava__lang__String_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.String[] p0);
    }
    /**
     * Whichever constructor is used, the body throws UnsatisfiedLinkError, so calling code must
     * expect construction to fail here.
     */
    public Action$$00601_$$$_ALjava__lang__String_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_ALjava__lang__String_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Native, with no Java body.
     */
    public native void Invoke(java.lang.String[] p0);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String[] p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
