/*
 * Declares a final delegate type for a void callback taking one primitive boolean, shaped by
 * Method.
 */
package cli.System;

public final class Action$$00601_$$$_Z_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(boolean p0);
    }
    /**
     * Throws UnsatisfiedLinkError every time, so no instance is ever made.
     */
    public Action$$00601_$$$_Z_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Z_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(boolean p0);
    /**
     * The boolean comes first, followed by the completion callback and the state object; keep the
     * returned IAsyncResult for EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(boolean p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
