/*
 * Event arguments pairing a redirect target request with the response that caused it, each held
 * behind its own native getter and setter.
 */
package cli.MonoTouch.Foundation;

public class NSUrlProtocolRedirectEventArgs extends cli.System.EventArgs
{
	/**
	 * Both arguments are dropped because the body always throws UnsatisfiedLinkError before
	 * storing anything.
	 */
	public NSUrlProtocolRedirectEventArgs(cli.MonoTouch.Foundation.NSUrlRequest request, cli.MonoTouch.Foundation.NSUrlResponse response) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.Foundation.NSUrlRequest get_RedirectedToEequest();
	public final native void set_RedirectedToEequest(cli.MonoTouch.Foundation.NSUrlRequest value);
	/**
	 * The response accessors are independent of the request accessors, so setting one does not
	 * change the other.
	 */
	public final native cli.MonoTouch.Foundation.NSUrlResponse get_RedirectResponse();
	public final native void set_RedirectResponse(cli.MonoTouch.Foundation.NSUrlResponse value);
}
