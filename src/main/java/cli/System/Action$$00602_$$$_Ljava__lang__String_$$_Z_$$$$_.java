/*
 * A final delegate type for a void callback receiving a String and a primitive boolean, with
 * Method as its signature and native Invoke, BeginInvoke and EndInvoke.
 */
package cli.System;

public final class Action$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.String p0, boolean p1);
    }
    public Action$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_(Method method)
    {
        // UnsatisfiedLinkError is thrown on every call to this constructor.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(java.lang.String p0, boolean p1);
    /**
     * Async start; p2 and p3 carry the completion callback and the state object.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String p0, boolean p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    /**
     * Completes the call from BeginInvoke.
     */
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
