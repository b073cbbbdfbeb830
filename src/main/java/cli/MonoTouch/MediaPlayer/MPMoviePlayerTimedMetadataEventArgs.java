/*
 * Wraps a timed-metadata NSNotification and returns its entries as an MPTimedMetadata array
 * natively; the constructor passes null upward, then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;

public class MPMoviePlayerTimedMetadataEventArgs extends NSNotificationEventArgs {

	public MPMoviePlayerTimedMetadataEventArgs(NSNotification notification) {
		super(null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native MPTimedMetadata[] get_TimedMetadata();
}
