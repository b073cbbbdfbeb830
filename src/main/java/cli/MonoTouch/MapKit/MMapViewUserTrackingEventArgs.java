/*
 * EventArgs subclass; its only constructor throws UnsatisfiedLinkError every time it runs.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MMapViewUserTrackingEventArgs extends EventArgs
{
	public MMapViewUserTrackingEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
