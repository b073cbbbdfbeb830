/*
 * Declares a disposable native pool object with three constructors, a class-handle getter and a
 * Dispose(boolean) override. Each constructor throws UnsatisfiedLinkError and each method is
 * native.
 */
package cli.MonoTouch.Foundation;

public  class NSAutoreleasePool extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable,cli.MonoTouch.ObjCRuntime.INativeObject
{
    public NSAutoreleasePool() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAutoreleasePool(cli.MonoTouch.Foundation.NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAutoreleasePool(cli.System.IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    
    @Override
    protected native void Dispose(boolean disposing);
    
}
