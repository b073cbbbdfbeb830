/*
 * EventArgs subclass with no fields; its constructor unconditionally throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKMapViewChangeEventArgs extends EventArgs
{
	public MKMapViewChangeEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
