/*
 * EventArgs subclass with one no-argument constructor, which always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKMapViewAccessoryTappedEventArgs extends EventArgs
{
	public MKMapViewAccessoryTappedEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
