/*
 * Declares a final delegate type for a void callback that takes one SLComposeViewControllerResult
 * value, with Method as the Java interface for the call and MulticastDelegate as the base type.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__Social__SLComposeViewControllerResult_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.Social.SLComposeViewControllerResult p0);
    }
    public Action$$00601_$$$_Lcli__MonoTouch__Social__SLComposeViewControllerResult_$$$$_(Method method)
    {
        // Every path through this constructor throws UnsatisfiedLinkError, whose message names
        // IKVM.NET as the only place the type works.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Lcli__MonoTouch__Social__SLComposeViewControllerResult_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.Social.SLComposeViewControllerResult p0);
    /**
     * The AsyncCallback p1 and the state object p2 follow the single callback argument.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Social.SLComposeViewControllerResult p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
