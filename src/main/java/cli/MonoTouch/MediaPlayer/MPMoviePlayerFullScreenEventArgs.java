/*
 * Wraps a full-screen transition NSNotification, exposing a double animation duration and a
 * UIViewAnimationCurve, both read natively. The constructor hands null, not its argument, to the
 * base, then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;
import cli.MonoTouch.UIKit.UIViewAnimationCurve;

public class MPMoviePlayerFullScreenEventArgs extends NSNotificationEventArgs {

	public MPMoviePlayerFullScreenEventArgs(NSNotification notification) {
		super(null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native double get_AnimationDuration();
	public final native UIViewAnimationCurve get_AnimationCurve();
}
