/*
 * A final delegate type for a void callback that gets one MTAudioProcessingTap. It builds on
 * MulticastDelegate and exposes the call through the native Invoke, BeginInvoke and EndInvoke
 * methods.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__MonoTouch__MediaToolbox__MTAudioProcessingTap_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.MediaToolbox.MTAudioProcessingTap p0);
    }
    /**
     * Accepts the Java callback shape, but construction always ends in UnsatisfiedLinkError before
     * the instance is usable.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__MediaToolbox__MTAudioProcessingTap_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00601_$$$_Lcli__MonoTouch__MediaToolbox__MTAudioProcessingTap_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Declared native, so the body must come from the runtime rather than from Java code.
     */
    public native void Invoke(cli.MonoTouch.MediaToolbox.MTAudioProcessingTap p0);
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.MediaToolbox.MTAudioProcessingTap p0, cli.System.AsyncCallback p1, java.lang.Object p2);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
