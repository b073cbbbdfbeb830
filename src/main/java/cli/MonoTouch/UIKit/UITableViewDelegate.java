/*
 * Declares a delegate type whose methods receive the table view plus a row NSIndexPath or an int
 * section. Each method either answers by returning a height, view, index path, style or flag, or
 * reports an event by returning void. All methods are native with no Java body. The four
 * constructors call super() and then always throw UnsatisfiedLinkError. The scroll and zoom
 * callbacks at the end override UIScrollViewDelegate and take a UIScrollView rather than a
 * UITableView.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * No method here is final, so a subclass can override any callback; a Java body in the subclass
 * then replaces the native declaration for calls on that subclass.
 */
public class UITableViewDelegate extends UIScrollViewDelegate implements IDisposable, INativeObject {

	/**
	 * All four constructors share this shape: super() first, then an unconditional throw, so the
	 * arguments are never read.
	 */
	public UITableViewDelegate() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewDelegate(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewDelegate(NSObjectFlag flag) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewDelegate(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void WillDisplay(UITableView tableView, UITableViewCell cell, NSIndexPath indexPath);

	public native float GetHeightForRow(UITableView tableView, NSIndexPath indexPath);

	public native float GetHeightForHeader(UITableView tableView, int section);

	public native float GetHeightForFooter(UITableView tableView, int section);

	public native UIView GetViewForHeader(UITableView tableView, int section);

	public native UIView GetViewForFooter(UITableView tableView, int section);

	public native UITableViewCellAccessory AccessoryForRow(UITableView tableView, NSIndexPath indexPath);

	public native void AccessoryButtonTapped(UITableView tableView, NSIndexPath indexPath);

	/**
	 * Returns an NSIndexPath of its own, so the answer may name a different row from the one
	 * passed in, whereas RowSelected below returns nothing.
	 */
	public native NSIndexPath WillSelectRow(UITableView tableView, NSIndexPath indexPath);

	public native void WillDeselectRow(UITableView tableView, NSIndexPath indexPath);

	public native void RowSelected(UITableView tableView, NSIndexPath indexPath);

	public native void RowDeselected(UITableView tableView, NSIndexPath indexPath);

	public native UITableViewCellEditingStyle EditingStyleForRow(UITableView tableView, NSIndexPath indexPath);

	public native String TitleForDeleteConfirmation(UITableView tableView, NSIndexPath indexPath);

	public native boolean ShouldIndentWhileEditing(UITableView tableView, NSIndexPath indexPath);

	public native void WillBeginEditing(UITableView tableView, NSIndexPath indexPath);

	public native void DidEndEditing(UITableView tableView, NSIndexPath indexPath);

	/**
	 * Receives both the source and a proposed destination and returns an NSIndexPath, so the
	 * result may be the proposed path or another one.
	 */
	public native NSIndexPath CustomizeMoveTarget(UITableView tableView, NSIndexPath sourceIndexPath, NSIndexPath proposedDestinationIndexPath);

	public native int IndentationLevel(UITableView tableView, NSIndexPath indexPath);

	public native boolean ShouldShowMenu(UITableView tableView, NSIndexPath indexPath);

	/**
	 * CanPerformAction returns a boolean and PerformAction returns void, but both take the action,
	 * index path and sender in the same order.
	 */
	public native boolean CanPerformAction(UITableView tableView, Selector action, NSIndexPath indexPath, NSObject sender);

	public native void PerformAction(UITableView tableView, Selector action, NSIndexPath indexPath, NSObject sender);

	/**
	 * Header and footer callbacks take an int section and a plain UIView, while the matching cell
	 * callbacks take a UITableViewCell and an NSIndexPath.
	 */
	public native void WillDisplayHeaderView(UITableView tableView, UIView headerView, int section);

	public native void WillDisplayFooterView(UITableView tableView, UIView footerView, int section);

	public native void CellDisplayingEnded(UITableView tableView, UITableViewCell cell, NSIndexPath indexPath);

	public native void HeaderViewDisplayingEnded(UITableView tableView, UIView headerView, int section);

	public native void FooterViewDisplayingEnded(UITableView tableView, UIView footerView, int section);

	public native boolean ShouldHighlightRow(UITableView tableView, NSIndexPath indexPath);

	/**
	 * Names its path parameter rowIndexPath rather than indexPath; Java ignores parameter names
	 * when overriding, so a subclass may use either.
	 */
	public native void RowHighlighted(UITableView tableView, NSIndexPath rowIndexPath);

	public native void RowUnhighlighted(UITableView tableView, NSIndexPath rowIndexPath);

	@Override
	public native void Scrolled(UIScrollView scrollView);

	@Override
	public native void DraggingStarted(UIScrollView scrollView);

	@Override
	public native void DraggingEnded(UIScrollView scrollView, boolean willDecelerate);

	@Override
	public native void DecelerationStarted(UIScrollView scrollView);

	@Override
	public native void DecelerationEnded(UIScrollView scrollView);

	@Override
	public native void ScrollAnimationEnded(UIScrollView scrollView);

	@Override
	public native UIView ViewForZoomingInScrollView(UIScrollView scrollView);

	@Override
	public native boolean ShouldScrollToTop(UIScrollView scrollView);

	@Override
	public native void ScrolledToTop(UIScrollView scrollView);

	@Override
	public native void ZoomingEnded(UIScrollView scrollView, UIView atView, float scale);

	@Override
	public native void DidZoom(UIScrollView scrollView);

	@Override
	public native void ZoomingStarted(UIScrollView scrollView, UIView withView);
}
