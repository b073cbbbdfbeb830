/*
 * A view controller tied to a collection view through the native CollectionView property. It
 * declares, as native methods, the scroll, highlight, selection, menu and display callbacks that
 * UICollectionViewDelegate declares, plus the four data-source methods of
 * UICollectionViewDataSource. GetItemsCount and GetCell are native here rather than abstract, so a
 * subclass is not forced to override them. Each constructor calls super() and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UICollectionViewController extends  UIViewController implements IEnumerable, IDisposable, INativeObject {
	/**
	 * Every overload, including the nib name and bundle form and the layout form, calls the
	 * UIViewController constructor and then throws UnsatisfiedLinkError.
	 */
	public UICollectionViewController(){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewController(NSCoder coder){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewController(NSObjectFlag flag){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewController(IntPtr ptr){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewController(String nibName, NSBundle bundle){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewController(UICollectionViewLayout layout){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	
	public native IntPtr get_ClassHandle();

	/**
	 * The scroll callbacks receive the UIScrollView that moved. Their names and parameters match
	 * UICollectionViewDelegate's.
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

	public native void ZoomingEnded(UIScrollView scrollView, UIView withView, float atScale);

	public native void DidZoom(UIScrollView scrollView);

	public native void ZoomingStarted(UIScrollView scrollView, UIView view);

	/**
	 * WillEndDragging is final, unlike the other callbacks, so a subclass cannot override it. The
	 * target offset arrives as a PointF array rather than a single PointF.
	 */
	public final native void WillEndDragging(UIScrollView scrollView, PointF velocity, PointF[] targetContentOffset);

	/**
	 * The Should queries return a boolean for an index path, while notifications such as
	 * ItemHighlighted return void.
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

	/**
	 * The edit-menu checks name the action by Selector and also receive the sender object.
	 */
	public native boolean CanPerformAction(UICollectionView collectionView, Selector action, NSIndexPath indexPath, NSObject sender);

	public native void PerformAction(UICollectionView collectionView, Selector action, NSIndexPath indexPath, NSObject sender);

	
	/**
	 * These have the same signatures as UICollectionViewDataSource's abstract GetItemsCount and
	 * GetCell, but here they are native with no Java body.
	 */
	public native int GetItemsCount(UICollectionView collectionView, int section);

	
	public native UICollectionViewCell GetCell(UICollectionView collectionView, NSIndexPath indexPath);
		
	/**
	 * This callback takes the collection view, unlike UICollectionView.NumberOfSections, which
	 * takes no argument.
	 */
	public native int NumberOfSections(UICollectionView collectionView);
		
	public native UICollectionReusableView GetViewForSupplementaryElement(UICollectionView collectionView, NSString elementKind, NSIndexPath indexPath);

	public native UICollectionView get_CollectionView();

	public native void set_CollectionView(UICollectionView value);

	/**
	 * A boolean flag with its own native getter and setter, separate from the selection callbacks
	 * above.
	 */
	public native boolean get_ClearsSelectionOnViewWillAppear();

	public native void set_ClearsSelectionOnViewWillAppear(boolean value);


	protected native void Dispose(boolean disposing);
}
