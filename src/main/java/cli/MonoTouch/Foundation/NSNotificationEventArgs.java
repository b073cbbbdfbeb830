/*
 * EventArgs subclass for notifications; both constructors throw UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.Foundation;

public class NSNotificationEventArgs extends cli.System.EventArgs {
	public NSNotificationEventArgs() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The notification argument is never stored or read before the throw.
	 */
	public NSNotificationEventArgs(cli.MonoTouch.Foundation.NSNotification notification) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
