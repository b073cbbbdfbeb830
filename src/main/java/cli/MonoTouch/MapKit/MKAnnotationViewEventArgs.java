/*
 * EventArgs subclass; the constructor always throws UnsatisfiedLinkError, so no instance is
 * returned.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKAnnotationViewEventArgs extends EventArgs
{
	public MKAnnotationViewEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
