/*
 * Wraps a thumbnail-request NSNotification and exposes an image, a double time and an NSError, all
 * read natively. The constructor passes null to its base and then always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;
import cli.MonoTouch.UIKit.UIImage;

public class MPMoviePlayerThumbnailEventArgs extends NSNotificationEventArgs {

	public MPMoviePlayerThumbnailEventArgs(NSNotification notification) {
		super(null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native UIImage get_Image();
	public final native double get_Time();
	public final native NSError get_Error();
}
