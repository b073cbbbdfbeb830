/*
 * Carries a CBATTRequest array as event data; the constructor throws UnsatisfiedLinkError after
 * super(), and native final accessors get and set the array.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.EventArgs;

public class CBATTRequestsEventArgs extends EventArgs
{
	public CBATTRequestsEventArgs(CBATTRequest[] requests) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public final native CBATTRequest[] get_Requests();
	public final native void set_Requests(CBATTRequest[] value);
}
