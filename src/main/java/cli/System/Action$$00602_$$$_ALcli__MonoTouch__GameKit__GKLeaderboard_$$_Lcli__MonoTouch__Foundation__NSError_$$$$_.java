/*
 * A final delegate type for a void callback receiving a GKLeaderboard array and an NSError. It
 * extends MulticastDelegate and exposes the call through Method and three native methods.
 */
package cli.System;

public final class Action$$00602_$$$_ALcli__MonoTouch__GameKit__GKLeaderboard_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.GameKit.GKLeaderboard[] p0, cli.MonoTouch.Foundation.NSError p1);
    }
    public Action$$00602_$$$_ALcli__MonoTouch__GameKit__GKLeaderboard_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        // The guard is the constant true, so UnsatisfiedLinkError is thrown on each call before
        // the Method argument is used.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00602_$$$_ALcli__MonoTouch__GameKit__GKLeaderboard_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.GameKit.GKLeaderboard[] p0, cli.MonoTouch.Foundation.NSError p1);
    /**
     * The two callback arguments come first, then AsyncCallback p2 and state object p3; keep the
     * returned IAsyncResult for EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.GameKit.GKLeaderboard[] p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
