/*
 * Declares a final delegate type for a void callback that takes one java.lang.Throwable, with
 * Method as the callback interface.
 */
package cli.System;

public final class Action$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Throwable p0);
    }
    public Action$$00601_$$$_Ljava__lang__Throwable_$$$$_(Method method)
    {
        // Always true, so UnsatisfiedLinkError is thrown on every construction.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Ljava__lang__Throwable_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * The Throwable is passed as an ordinary argument; Invoke itself declares no checked
     * exceptions.
     */
    public native void Invoke(java.lang.Throwable p0);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Throwable p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    /**
     * Finishes the call that BeginInvoke started.
     */
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
