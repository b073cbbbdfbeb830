/*
 * Declares a movie-playback view controller type that Java code can compile against but cannot run
 * on a plain JVM. Each of its five constructors calls the superclass constructor and then throws
 * UnsatisfiedLinkError. Every other member is a native method with no Java body, including
 * get_MoviePlayer, which returns the MPMoviePlayerController type from this package.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIInterfaceOrientation;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMoviePlayerViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{

	public MPMoviePlayerViewController()
	{
		super();
		// Java requires super() to come first, so the throw follows it. The same holds for every
		// constructor below, so no Java construction of this class ever returns an instance.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPMoviePlayerViewController(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPMoviePlayerViewController(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPMoviePlayerViewController(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPMoviePlayerViewController(NSUrl url)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	@Override
	public native boolean ShouldAutorotateToInterfaceOrientation(UIInterfaceOrientation toInterfaceOrientation);

	@Override
	protected native void Dispose(boolean disposing);

	public native MPMoviePlayerController get_MoviePlayer();
}
