/*
 * Exposes an NSObject via native get_Obj/set_Obj; the constructor discards obj and throws
 * UnsatisfiedLinkError after the implicit super().
 */
package cli.MonoTouch.Foundation;

import cli.System.EventArgs;

public class NSObjectEventArgs extends EventArgs
{
	public NSObjectEventArgs(NSObject obj)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native NSObject get_Obj();
	public final native void set_Obj(NSObject value);
}
