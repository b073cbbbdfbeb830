/*
 * EventArgs subclass; its no-argument constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKOverlayViewsEventArgs extends EventArgs
{
	public MKOverlayViewsEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
