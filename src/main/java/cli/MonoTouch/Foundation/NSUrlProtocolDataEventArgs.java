/*
 * Event arguments carrying one NSData payload, exposed through a native get and set pair.
 */
package cli.MonoTouch.Foundation;

public class NSUrlProtocolDataEventArgs extends cli.System.EventArgs
{
	/**
	 * Always throws UnsatisfiedLinkError regardless of the data passed, including null.
	 */
	public NSUrlProtocolDataEventArgs(cli.MonoTouch.Foundation.NSData data) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.Foundation.NSData get_Data();
	public final native void set_Data(cli.MonoTouch.Foundation.NSData value);
}
