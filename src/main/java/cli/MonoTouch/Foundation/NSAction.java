/*
 * Declares a delegate type with no arguments and no result, built either from a Java Method
 * callback or from a target and an IntPtr. Invoke runs it, and BeginInvoke returns the
 * IAsyncResult type that EndInvoke accepts.
 */
package cli.MonoTouch.Foundation;

public final class NSAction extends cli.System.MulticastDelegate implements cli.System.ICloneable,cli.System.Runtime.Serialization.ISerializable
{
    public NSAction(Method method) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAction(Object target, cli.System.IntPtr method) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke();
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    /**
     * It has a single abstract method, so a lambda or method reference can serve as the callback.
     */
    public interface Method
    {
        void Invoke();
    }
}
