/*
 * EventArgs subclass whose constructor always ends in UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKUserLocationEventArgs extends EventArgs
{
	public MKUserLocationEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
