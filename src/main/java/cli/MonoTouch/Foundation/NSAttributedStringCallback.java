/*
 * Has the same shape as NSAttributedRangeCallback, but passes one NSObject value instead of a
 * dictionary; it is the callback type that EnumerateAttribute takes. Invoke, BeginInvoke and
 * EndInvoke all take the boolean array stop, so a value the callback stores in it is seen by
 * whoever holds the array.
 */
package cli.MonoTouch.Foundation;

public final class NSAttributedStringCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable,cli.System.Runtime.Serialization.ISerializable
{
    public NSAttributedStringCallback(Method method) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedStringCallback(Object target, cli.System.IntPtr method) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Invoke(cli.MonoTouch.Foundation.NSObject value, cli.MonoTouch.Foundation.NSRange range, boolean[] stop);
    public final native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSObject value, cli.MonoTouch.Foundation.NSRange range, boolean[] stop, cli.System.AsyncCallback callback, Object object);
    public final native void EndInvoke(boolean[] stop, cli.System.IAsyncResult result);
    
    /**
     * Implement this interface with a lambda to supply the callback; its parameters match Invoke
     * exactly.
     */
    public interface Method
    {
        void Invoke(cli.MonoTouch.Foundation.NSObject value, cli.MonoTouch.Foundation.NSRange range, boolean[] stop);
    }
}
