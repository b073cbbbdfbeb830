/*
 * Event arguments carrying one NSError, exposed through a native get and set pair.
 */
package cli.MonoTouch.Foundation;

public class NSUrlProtocolErrorEventArgs extends cli.System.EventArgs
{
	/**
	 * Always throws UnsatisfiedLinkError, so no instance is built from Java here.
	 */
	public NSUrlProtocolErrorEventArgs(cli.MonoTouch.Foundation.NSError e) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.Foundation.NSError get_Error();
	public final native void set_Error(cli.MonoTouch.Foundation.NSError value);
}
