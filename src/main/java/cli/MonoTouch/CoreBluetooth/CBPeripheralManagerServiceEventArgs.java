/*
 * Carries a CBService with an NSError through EventArgs for the ServiceAdded event; both have
 * native getters and setters, and the constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSError;
import cli.System.EventArgs;

public class CBPeripheralManagerServiceEventArgs extends EventArgs
{
	public CBPeripheralManagerServiceEventArgs(CBService service, NSError error)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native CBService get_Service();
	public final native void set_Service(CBService value);
	public final native NSError get_Error();
	public final native void set_Error(NSError value);
}
