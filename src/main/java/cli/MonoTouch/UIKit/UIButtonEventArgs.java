/*
 * EventArgs subclass that exposes ButtonIndex through native get and set methods; its constructor
 * ignores buttonIndex and always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UIButtonEventArgs extends EventArgs
{
	public UIButtonEventArgs(int buttonIndex)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native int get_ButtonIndex();
	public final native void set_ButtonIndex(int value);
}
