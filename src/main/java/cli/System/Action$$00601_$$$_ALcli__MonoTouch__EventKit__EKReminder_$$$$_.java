/*
 * Declares a final delegate type whose callback takes an EKReminder array and returns nothing. The
 * nested Method interface gives that signature, and Invoke, BeginInvoke and EndInvoke mirror it.
 */
package cli.System;

public final class Action$$00601_$$$_ALcli__MonoTouch__EventKit__EKReminder_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.EventKit.EKReminder[] p0);
    }
    public Action$$00601_$$$_ALcli__MonoTouch__EventKit__EKReminder_$$$$_(Method method)
    {
        if (true)
        {
            // Both constructors throw UnsatisfiedLinkError on every call, so no instance can be
            // created on an ordinary JVM.
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_ALcli__MonoTouch__EventKit__EKReminder_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.EventKit.EKReminder[] p0);
    /**
     * BeginInvoke returns an IAsyncResult that is later passed to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.EventKit.EKReminder[] p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
