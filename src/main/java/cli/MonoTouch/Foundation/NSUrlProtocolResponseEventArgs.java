/*
 * Event arguments pairing a URL response with the cache storage policy for it, each exposed
 * through separate native accessors.
 */
package cli.MonoTouch.Foundation;

public class NSUrlProtocolResponseEventArgs extends cli.System.EventArgs
{
	/**
	 * Always throws UnsatisfiedLinkError, so neither the response nor the policy is kept.
	 */
	public NSUrlProtocolResponseEventArgs(cli.MonoTouch.Foundation.NSUrlResponse response, cli.MonoTouch.Foundation.NSUrlCacheStoragePolicy policy) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.Foundation.NSUrlResponse get_Response();
	public final native void set_Response(cli.MonoTouch.Foundation.NSUrlResponse value);
	/**
	 * The policy accessors are native too; under a plain JVM they fail with UnsatisfiedLinkError
	 * unless an implementation is linked.
	 */
	public final native cli.MonoTouch.Foundation.NSUrlCacheStoragePolicy get_Policy();
	public final native void set_Policy(cli.MonoTouch.Foundation.NSUrlCacheStoragePolicy value);
}
