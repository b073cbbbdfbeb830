/*
 * A concrete NSObject subclass whose methods are all native callbacks. Each takes the
 * UICollectionView or UIScrollView it concerns. They cover highlight and selection queries and
 * notifications, end-of-display notices for cells and supplementary views, edit-menu action
 * checks, and scroll, drag, deceleration and zoom events. UICollectionView's typed Delegate
 * property holds one, and UICollectionViewController declares the same set of methods. Each
 * constructor calls super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UICollectionViewDelegate extends NSObject implements IDisposable, INativeObject {
	public UICollectionViewDelegate(){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewDelegate(NSCoder coder){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewDelegate(NSObjectFlag flag){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewDelegate(IntPtr ptr){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	/**
	 * Queries return a boolean for an index path, while the matching notifications such as
	 * ItemHighlighted and ItemSelected return void.
	 */
	public native boolean ShouldHighlightItem(UICollectionView collectionView, NSIndexPath indexPath);

	public native void ItemHighlighted(UICollectionView collectionView, NSIndexPath indexPath);

	public native void ItemUnhighlighted(UICollectionView collectionView, NSIndexPath indexPath);

	public native boolean ShouldSelectItem(UICollectionView collectionView, NSIndexPath indexPath);

	public native boolean ShouldDeselectItem(UICollectionView collectionView, NSIndexPath indexPath);

	public native void ItemSelected(UICollectionView collectionView, NSIndexPath indexPath);

	public native void ItemDeselected(UICollectionView collectionView, NSIndexPath indexPath);

	/**
	 * The end-of-display notices pass the cell or the reusable view, and the supplementary form
	 * also passes its kind as an NSString.
	 */
	public native void CellDisplayingEnded(UICollectionView collectionView, UICollectionViewCell cell, NSIndexPath indexPath);

	public native void SupplementaryViewDisplayingEnded(UICollectionView collectionView, UICollectionReusableView view, NSString elementKind, NSIndexPath indexPath);

	public native boolean ShouldShowMenu(UICollectionView collectionView, NSIndexPath indexPath);

	/**
	 * CanPerformAction and PerformAction identify the menu action by Selector and also receive the
	 * sender.
	 */
	public native boolean CanPerformAction(UICollectionView collectionView, Selector action, NSIndexPath indexPath, NSObject sender);

	public native void PerformAction(UICollectionView collectionView, Selector action, NSIndexPath indexPath, NSObject sender);

	/**
	 * The scroll callbacks take a UIScrollView, which UICollectionView extends, so the same
	 * signatures accept the collection view itself.
	 */
	public native void Scrolled(UIScrollView scrollView);

	public native void DraggingStarted(UIScrollView scrollView);

	public native void DraggingEnded(UIScrollView scrollView, boolean willDecelerate);

	public native void DecelerationStarted(UIScrollView scrollView);

	public native void DecelerationEnded(UIScrollView scrollView);

	public native void ScrollAnimationEnded(UIScrollView scrollView);

	public native UIView ViewForZoomingInScrollView(UIScrollView scrollView);

	public native boolean ShouldScrollToTop(UIScrollView scrollView);

	public native void ScrolledToTop(UIScrollView scrollView);

	/**
	 * ZoomingEnded reports the final scale as a float, together with the view that was zoomed.
	 */
	public native void ZoomingEnded(UIScrollView scrollView, UIView withView, float atScale);

	public native void DidZoom(UIScrollView scrollView);

	public native void ZoomingStarted(UIScrollView scrollView, UIView view);

	/**
	 * WillEndDragging is final, so subclasses cannot override it. The target offset is passed as a
	 * PointF array rather than a single PointF.
	 */
	public final native void WillEndDragging(UIScrollView scrollView, PointF velocity, PointF[] targetContentOffset);
}
