/*
 * Event arguments holding an old and a new NSObject, each with a native getter and setter. The
 * constructor takes both objects but throws UnsatisfiedLinkError on every call.
 */
package cli.MonoTouch.Foundation;

public  class NSArchiveReplaceEventArgs extends cli.System.EventArgs
{
    public NSArchiveReplaceEventArgs(cli.MonoTouch.Foundation.NSObject object, cli.MonoTouch.Foundation.NSObject replacement) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.MonoTouch.Foundation.NSObject get_OldObject();
    
    public final native void set_OldObject(cli.MonoTouch.Foundation.NSObject value);
    
    public final native cli.MonoTouch.Foundation.NSObject get_NewObject();
    
    public final native void set_NewObject(cli.MonoTouch.Foundation.NSObject value);
    
}
