/*
 * A final delegate type for a void callback receiving an NSData, an NSHttpUrlResponse and an
 * NSError, the only three-argument callback among these types. Method gives that signature, and
 * the native methods perform the call.
 */
package cli.System;

public final class Action$$00603_$$$_Lcli__MonoTouch__Foundation__NSData_$$_Lcli__MonoTouch__Foundation__NSHttpUrlResponse_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.Foundation.NSData p0, cli.MonoTouch.Foundation.NSHttpUrlResponse p1, cli.MonoTouch.Foundation.NSError p2);
    }
    public Action$$00603_$$$_Lcli__MonoTouch__Foundation__NSData_$$_Lcli__MonoTouch__Foundation__NSHttpUrlResponse_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        // Throws UnsatisfiedLinkError on every call, so no instance is ever returned.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public Action$$00603_$$$_Lcli__MonoTouch__Foundation__NSData_$$_Lcli__MonoTouch__Foundation__NSHttpUrlResponse_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Native synchronous call passing the data, the response and the error in that order.
     */
    public native void Invoke(cli.MonoTouch.Foundation.NSData p0, cli.MonoTouch.Foundation.NSHttpUrlResponse p1, cli.MonoTouch.Foundation.NSError p2);
    /**
     * p0 to p2 match Invoke, p3 is the completion callback and p4 the state object; pass the
     * returned IAsyncResult to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSData p0, cli.MonoTouch.Foundation.NSHttpUrlResponse p1, cli.MonoTouch.Foundation.NSError p2, cli.System.AsyncCallback p3, java.lang.Object p4);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
