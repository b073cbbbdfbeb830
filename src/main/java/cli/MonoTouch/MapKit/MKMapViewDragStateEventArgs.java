/*
 * EventArgs subclass that declares just a constructor, which always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKMapViewDragStateEventArgs extends EventArgs
{
	public MKMapViewDragStateEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
