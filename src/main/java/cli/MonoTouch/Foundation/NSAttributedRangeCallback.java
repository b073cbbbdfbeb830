/*
 * Declares a delegate type that receives an attribute NSDictionary, an NSRange and a boolean array
 * named stop; it is the callback type that NSAttributedString.EnumerateAttributes takes. Java
 * passes arrays by reference, so a value the callback writes into stop is visible to whoever holds
 * that array. EndInvoke takes stop again, so the asynchronous path can also read it back.
 */
package cli.MonoTouch.Foundation;

public final class NSAttributedRangeCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable,cli.System.Runtime.Serialization.ISerializable
{
    public NSAttributedRangeCallback(Method method) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedRangeCallback(Object target, cli.System.IntPtr method) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Invoke(cli.MonoTouch.Foundation.NSDictionary attrs, cli.MonoTouch.Foundation.NSRange range, boolean[] stop);
    public final native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSDictionary attrs, cli.MonoTouch.Foundation.NSRange range, boolean[] stop, cli.System.AsyncCallback callback, Object object);
    public final native void EndInvoke(boolean[] stop, cli.System.IAsyncResult result);
    
    /**
     * It has one abstract method whose parameters mirror Invoke, so a lambda fits.
     */
    public interface Method
    {
        void Invoke(cli.MonoTouch.Foundation.NSDictionary attrs, cli.MonoTouch.Foundation.NSRange range, boolean[] stop);
    }
}
