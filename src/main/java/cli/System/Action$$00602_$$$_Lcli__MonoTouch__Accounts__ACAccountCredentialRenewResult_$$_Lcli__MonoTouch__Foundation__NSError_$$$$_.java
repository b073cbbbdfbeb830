/*
 * A final delegate type for a void callback receiving an ACAccountCredentialRenewResult and an
 * NSError. Method states that signature, both constructors throw, and the call itself lives in
 * native Invoke, BeginInvoke and EndInvoke.
 */
package cli.System;

public final class Action$$00602_$$$_Lcli__MonoTouch__Accounts__ACAccountCredentialRenewResult_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.Accounts.ACAccountCredentialRenewResult p0, cli.MonoTouch.Foundation.NSError p1);
    }
    public Action$$00602_$$$_Lcli__MonoTouch__Accounts__ACAccountCredentialRenewResult_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(Method method)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Takes an object and an IntPtr, but like the Method form it throws UnsatisfiedLinkError
     * before doing anything with them.
     */
    public Action$$00602_$$$_Lcli__MonoTouch__Accounts__ACAccountCredentialRenewResult_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_(java.lang.Object object, cli.System.IntPtr intptr)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(cli.MonoTouch.Accounts.ACAccountCredentialRenewResult p0, cli.MonoTouch.Foundation.NSError p1);
    /**
     * Starts the call asynchronously and returns the IAsyncResult that EndInvoke needs to complete
     * it.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Accounts.ACAccountCredentialRenewResult p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
    public native void EndInvoke(cli.System.IAsyncResult p0);
}
