/*
 * Declares an exception type built from an NSException, which it exposes together with a reason, a
 * name and a message through native getters. Both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

public  class MonoTouchException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception,cli.System.Runtime.Serialization.ISerializable
{
    public MonoTouchException() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MonoTouchException(cli.MonoTouch.Foundation.NSException exception) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.MonoTouch.Foundation.NSException get_NSException();
    
    public final native String get_Reason();
    
    public final native String get_Name();
    
    /**
     * This is the only getter here that is not declared final, so a subclass may override it.
     */
    public native String get_Message();
    
}
