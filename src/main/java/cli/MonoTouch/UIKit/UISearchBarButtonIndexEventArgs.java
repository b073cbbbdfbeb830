/*
 * Carries the selected scope index for UISearchBar's SelectedScopeButtonIndexChanged event; the
 * constructor always throws and the index accessors are native.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UISearchBarButtonIndexEventArgs extends EventArgs
{
  public UISearchBarButtonIndexEventArgs(int selectedScope)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native int get_SelectedScope();
  public final native void set_SelectedScope(int value);
}
