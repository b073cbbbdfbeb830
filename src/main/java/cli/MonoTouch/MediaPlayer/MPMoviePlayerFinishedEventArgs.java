/*
 * Wraps a finished-playback NSNotification and reads its MPMovieFinishReason natively; the
 * constructor passes null, not its argument, to the base, then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;

public class MPMoviePlayerFinishedEventArgs extends NSNotificationEventArgs {

	public MPMoviePlayerFinishedEventArgs(NSNotification notification) {
		super(null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native MPMovieFinishReason get_FinishReason();
}
