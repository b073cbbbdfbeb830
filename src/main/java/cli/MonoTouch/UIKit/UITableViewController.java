/*
 * Declares a native-backed view controller that holds a table view. Its six constructors each call
 * super() and then always throw UnsatisfiedLinkError. Its other members are native get_/set_ pairs
 * for the table view, the clear-selection flag and the refresh control, plus overrides of
 * get_ClassHandle and Dispose.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITableViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject {

	public UITableViewController() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewController(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewController(NSObjectFlag flag) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewController(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewController(String nibName, NSBundle bundle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Takes the same UITableViewStyle type as the two-argument UITableView constructor, and like
	 * the other constructors it throws before reading it.
	 */
	public UITableViewController(UITableViewStyle style) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Typed as UITableView, so set_TableView accepts that class or any subclass of it.
	 */
	public native UITableView get_TableView();

	public native void set_TableView(UITableView value);

	public native boolean get_ClearsSelectionOnViewWillAppear();

	public native void set_ClearsSelectionOnViewWillAppear(boolean value);

	public native UIRefreshControl get_RefreshControl();

	public native void set_RefreshControl(UIRefreshControl value);

	@Override
	protected native void Dispose(boolean disposing);
}
