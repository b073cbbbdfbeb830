/*
 * A final delegate type for a void callback receiving a String and a GKInviteeResponse, extending
 * MulticastDelegate with Method as the Java callback interface.
 */
package cli.System;

public final class Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__GameKit__GKInviteeResponse_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.String p0, cli.MonoTouch.GameKit.GKInviteeResponse p1);
    }
    public Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__GameKit__GKInviteeResponse_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Takes a target object and an IntPtr but throws UnsatisfiedLinkError before using them.
     */
    public Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__GameKit__GKInviteeResponse_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Native synchronous call; both arguments pass through in order.
     */
    public native void Invoke(java.lang.String p0, cli.MonoTouch.GameKit.GKInviteeResponse p1);
    /**
     * Returns the IAsyncResult that must later be passed to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String p0, cli.MonoTouch.GameKit.GKInviteeResponse p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
