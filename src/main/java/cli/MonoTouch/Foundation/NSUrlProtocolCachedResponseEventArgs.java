/*
 * Event arguments holding one cached URL response, which a native getter and setter pair read and
 * replace.
 */
package cli.MonoTouch.Foundation;

public class NSUrlProtocolCachedResponseEventArgs extends cli.System.EventArgs
{
	/**
	 * Always throws UnsatisfiedLinkError, so this object cannot be created under a plain JVM
	 * outside IKVM.NET.
	 */
	public NSUrlProtocolCachedResponseEventArgs(cli.MonoTouch.Foundation.NSCachedUrlResponse response) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.Foundation.NSCachedUrlResponse get_CachedResponse();
	public final native void set_CachedResponse(cli.MonoTouch.Foundation.NSCachedUrlResponse value);
}
