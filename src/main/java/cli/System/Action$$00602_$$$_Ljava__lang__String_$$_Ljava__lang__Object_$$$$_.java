/*
 * Declares a final delegate type for a void callback taking a String and an untyped Object, shaped
 * by Method.
 */
package cli.System;

public final class Action$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.String p0, java.lang.Object p1);
    }
    public Action$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_(Method method)
    {
        // Always true, so construction fails with UnsatisfiedLinkError every time.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(java.lang.String p0, java.lang.Object p1);
    /**
     * Two Object parameters appear here: p1 is the callback argument and p3 is the asynchronous
     * state object, so their order matters.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String p0, java.lang.Object p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
