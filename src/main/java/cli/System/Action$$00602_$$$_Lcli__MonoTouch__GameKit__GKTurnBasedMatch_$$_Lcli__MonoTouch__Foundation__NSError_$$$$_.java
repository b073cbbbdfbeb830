/*
 * Declares a final delegate type for a void callback that takes a GKTurnBasedMatch and an NSError.
 * It extends MulticastDelegate and implements ICloneable and ISerializable.
 */
package cli.System;

public final class Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKTurnBasedMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.GameKit.GKTurnBasedMatch p0, cli.MonoTouch.Foundation.NSError p1);
    }
    /**
     * Receives a Method but throws UnsatisfiedLinkError unconditionally, so the callback is never
     * attached.
     */
    public Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKTurnBasedMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * The object-and-IntPtr form has the same outcome: UnsatisfiedLinkError on each call.
     */
    public Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKTurnBasedMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.GameKit.GKTurnBasedMatch p0, cli.MonoTouch.Foundation.NSError p1);
    /**
     * Async form of Invoke: the callback arguments, then AsyncCallback p2 and state p3, returning
     * an IAsyncResult for EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.GameKit.GKTurnBasedMatch p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
