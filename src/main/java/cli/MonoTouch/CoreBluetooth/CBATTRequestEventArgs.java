/*
 * Holds one CBATTRequest as event data; the constructor throws UnsatisfiedLinkError after super(),
 * and native final accessors get and set the request.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.EventArgs;

public class CBATTRequestEventArgs extends EventArgs
{
	public CBATTRequestEventArgs(CBATTRequest request) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public final native CBATTRequest get_Request();
	public final native void set_Request(CBATTRequest value);
}
