/*
 * Exposes an NSError through native get_Error/set_Error; the constructor gets the implicit
 * EventArgs super(), ignores error and throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.System.EventArgs;

public class NSErrorEventArgs extends EventArgs
{
	public NSErrorEventArgs(NSError error)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native NSError get_Error();
	public final native void set_Error(NSError value);
}
