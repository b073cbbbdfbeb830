/*
 * Declares an operation made of NSAction blocks: Create builds one from an action,
 * AddExecutionBlock takes further actions, and get_ExecutionBlocks returns the blocks. Every
 * constructor throws UnsatisfiedLinkError and every method is native.
 */
package cli.MonoTouch.Foundation;

public  class NSBlockOperation extends cli.MonoTouch.Foundation.NSOperation implements cli.System.IDisposable,cli.MonoTouch.ObjCRuntime.INativeObject
{
    public NSBlockOperation() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSBlockOperation(cli.MonoTouch.Foundation.NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSBlockOperation(cli.MonoTouch.Foundation.NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSBlockOperation(cli.System.IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    
    /**
     * Create is the only member here that takes an NSAction when building an instance, because
     * none of the constructors accepts one.
     */
    public static native cli.MonoTouch.Foundation.NSBlockOperation Create(cli.MonoTouch.Foundation.NSAction action);
    
    public native void AddExecutionBlock(cli.MonoTouch.Foundation.NSAction action);
    
    /**
     * The elements are typed as NSObject, not NSAction, so code that reads the blocks gets
     * NSObject references.
     */
    public native cli.MonoTouch.Foundation.NSObject[] get_ExecutionBlocks();
    
    @Override
    protected native void Dispose(boolean disposing);
    
}
