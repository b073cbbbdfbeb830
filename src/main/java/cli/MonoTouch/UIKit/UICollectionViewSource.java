/*
 * Gathers three callback groups on a single NSObject subclass. Scroll-view events take a
 * UIScrollView. Item highlight, selection, display-end and menu callbacks share the delegate
 * signatures. Data queries supply section and item counts, cells and supplementary views. Its
 * constructors throw UnsatisfiedLinkError, and all methods are native.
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

public class UICollectionViewSource extends NSObject implements IDisposable, INativeObject
{
	public UICollectionViewSource() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewSource(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewSource(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewSource(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Scroll-view group: each method takes the UIScrollView first, and most of them return void.
	 */
	public native void Scrolled(UIScrollView scrollView);
	public native void DraggingStarted(UIScrollView scrollView);
	/**
	 * The boolean reports whether the scroll view will keep decelerating after the drag ends.
	 */
	public native void DraggingEnded(UIScrollView scrollView, boolean willDecelerate);
	public native void DecelerationStarted(UIScrollView scrollView);
	public native void DecelerationEnded(UIScrollView scrollView);
	public native void ScrollAnimationEnded(UIScrollView scrollView);
	public native UIView ViewForZoomingInScrollView(UIScrollView scrollView);
	public native boolean ShouldScrollToTop(UIScrollView scrollView);
	public native void ScrolledToTop(UIScrollView scrollView);
	/**
	 * Receives the zoomed view and the final scale as a float.
	 */
	public native void ZoomingEnded(UIScrollView scrollView, UIView withView, float atScale);
	public native void DidZoom(UIScrollView scrollView);
	public native void ZoomingStarted(UIScrollView scrollView, UIView view);
	/**
	 * The only final method in this class. The target offset is passed as a PointF array rather
	 * than as a single PointF like the velocity.
	 */
	public final native void WillEndDragging(UIScrollView scrollView, PointF withVelocity, PointF[] targetContentOffset);
	
	/**
	 * Item callbacks with the same signatures as the native overrides in
	 * UICollectionViewDelegateFlowLayout.
	 */
	public native boolean ShouldHighlightItem(UICollectionView collectionView, NSIndexPath indexPath);
	public native void ItemHighlighted(UICollectionView collectionView, NSIndexPath indexPath);
	public native void ItemUnhighlighted(UICollectionView collectionView, NSIndexPath indexPath);
	public native boolean ShouldSelectItem(UICollectionView collectionView, NSIndexPath indexPath);
	public native boolean ShouldDeselectItem(UICollectionView collectionView, NSIndexPath indexPath);
	public native void ItemSelected(UICollectionView collectionView, NSIndexPath indexPath);
	public native void ItemDeselected(UICollectionView collectionView, NSIndexPath indexPath);
	public native void CellDisplayingEnded(UICollectionView collectionView, UICollectionViewCell cell, NSIndexPath indexPath);
	public native void SupplementaryViewDisplayingEnded(UICollectionView collectionView, UICollectionReusableView view, NSString elementKind, NSIndexPath indexPath);
	public native boolean ShouldShowMenu(UICollectionView collectionView, NSIndexPath indexPath);
	public native boolean CanPerformAction(UICollectionView collectionView, Selector action, NSIndexPath indexPath, NSObject valueOrNull);
	public native void PerformAction(UICollectionView collectionView, Selector action, NSIndexPath indexPath, NSObject withSenderOrNull);
	
	/**
	 * Data queries: an int item count for a given int section, a section count, and cell or
	 * supplementary-view lookups by index path.
	 */
	public native int GetItemsCount(UICollectionView collectionView, int section);
	public native UICollectionViewCell GetCell(UICollectionView collectionView, NSIndexPath indexPath);
	public native int NumberOfSections(UICollectionView collectionView);
	public native UICollectionReusableView GetViewForSupplementaryElement(UICollectionView collectionView, NSString ofKind, NSIndexPath indexPath);
}
