/*
 * EventArgs subclass; its only constructor throws UnsatisfiedLinkError after the implicit super().
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKMapViewAnnotationEventArgs extends EventArgs
{
	public MKMapViewAnnotationEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
