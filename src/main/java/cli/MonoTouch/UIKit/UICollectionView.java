/*
 * A scrolling collection view whose behaviour lives entirely in native methods; each constructor
 * calls super() and then throws UnsatisfiedLinkError. Cells and supplementary views are registered
 * by class or by nib under a reuse identifier. They are later dequeued with an identifier and an
 * index path. Content and callbacks come from a data source and a delegate, set either as typed
 * objects, as weak NSObject references, or through a UICollectionViewSource. Section and item
 * changes go through the insert, delete, reload and move calls, which can be grouped with
 * PerformBatchUpdates.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSIndexSet;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UICollectionView extends UIScrollView implements IEnumerable, IDisposable, INativeObject {
	/**
	 * There is no no-arg constructor here. The frame overload also takes the initial layout, but
	 * like the others it throws after super().
	 */
	public UICollectionView(NSCoder coder){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionView(NSObjectFlag flag){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionView(IntPtr ptr){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionView(RectangleF frame,UICollectionViewLayout layout){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	public final native void RegisterClassForCell(Type cellType, NSString reuseIdentifier);

			
	/**
	 * This typed overload takes elementKind as a UICollectionElementKindSection, such as Header
	 * (0). The protected overload below takes the kind as an NSString and the class as an IntPtr
	 * instead.
	 */
	public final native void RegisterClassForSupplementaryView(Type viewType, UICollectionElementKindSection elementKind, NSString reuseIdentifier);			

	public final native void RegisterNibForSupplementaryView(UINib nib, UICollectionElementKindSection elementKind, NSString reuseIdentifier);

	/**
	 * The result is typed NSObject rather than a view, so a caller has to cast it to use view
	 * members. indexPath gives the section and item the view is for.
	 */
	public final native NSObject DequeueReusableSupplementaryView(UICollectionElementKindSection elementKind, NSString reuseIdentifier, NSIndexPath indexPath);

			
	public final native UICollectionViewSource get_Source();

	public final native void set_Source(UICollectionViewSource value);

	public native IntPtr get_ClassHandle();

	public native void RegisterNibForCell(UINib nib, NSString reuseIdentifier);

	/**
	 * The protected string-kind overloads can take kind strings such as those returned by
	 * UICollectionElementKindSectionKey.
	 */
	protected native void RegisterClassForSupplementaryView(IntPtr viewType, NSString elementKind, NSString reuseIdentifier);

	protected native void RegisterNibForSupplementaryView(UINib nib, NSString elementKind, NSString reuseIdentifier);

	/**
	 * Like the supplementary dequeue, this returns NSObject. A caller needs a cast before handing
	 * the result back as a UICollectionViewCell from GetCell.
	 */
	public native NSObject DequeueReusableCell(NSString reuseIdentifier, NSIndexPath indexPath);

	public native NSObject DequeueReusableSupplementaryView(NSString elementKind, NSString reuseIdentifier, NSIndexPath indexPath);

	public native NSIndexPath[] GetIndexPathsForSelectedItems();

	public native void SelectItem(NSIndexPath indexPath, boolean animated, UICollectionViewScrollPosition scrollPosition);

	public native void DeselectItem(NSIndexPath indexPath, boolean animated);

	public native void ReloadData();

	public native void SetCollectionViewLayout(UICollectionViewLayout layout, boolean animated);

	/**
	 * Takes no argument, unlike the NumberOfSections callbacks on the data source and controller,
	 * which receive the collection view.
	 */
	public native int NumberOfSections();

	public native int NumberOfItemsInSection(int section);

	public native UICollectionViewLayoutAttributes GetLayoutAttributesForItem(NSIndexPath indexPath);

	public native UICollectionViewLayoutAttributes GetLayoutAttributesForSupplementaryElement(NSString elementKind, NSIndexPath indexPath);

	/**
	 * Maps a PointF in the view to the index path of the item there, as an NSIndexPath.
	 */
	public native NSIndexPath IndexPathForItemAtPoint(PointF point);

	public native NSIndexPath IndexPathForCell(UICollectionViewCell cell);

	public native UICollectionViewCell CellForItem(NSIndexPath indexPath);

	public native void ScrollToItem(NSIndexPath indexPath, UICollectionViewScrollPosition scrollPosition, boolean animated);

	public native void InsertSections(NSIndexSet sections);

	public native void DeleteSections(NSIndexSet sections);

	public native void ReloadSections(NSIndexSet sections);

	/**
	 * Section moves take two int indexes, while item moves take a source and a destination
	 * NSIndexPath.
	 */
	public native void MoveSection(int section, int newSection);

	public native void InsertItems(NSIndexPath[] indexPaths);

	public native void DeleteItems(NSIndexPath[] indexPaths);

	public native void ReloadItems(NSIndexPath[] indexPaths);

	public native void MoveItem(NSIndexPath indexPath, NSIndexPath newIndexPath);

	/**
	 * The grouped changes arrive as an NSAction callback together with a UICompletionHandler, and
	 * both are passed to native code.
	 */
	public native void PerformBatchUpdates(NSAction updates, UICompletionHandler completion);

	public native UICollectionViewLayout get_CollectionViewLayout();

	public native void set_CollectionViewLayout(UICollectionViewLayout value);

			
	/**
	 * The weak accessors accept any NSObject. The final Delegate accessors below are typed to
	 * UICollectionViewDelegate and form a separate native pair.
	 */
	public native NSObject get_WeakDelegate();

	public native void set_WeakDelegate(NSObject value);

			
	public final native UICollectionViewDelegate get_Delegate();

	public final native void set_Delegate(UICollectionViewDelegate value);

	/**
	 * The weak data-source pair takes any NSObject, while the final DataSource pair below is typed
	 * to UICollectionViewDataSource.
	 */
	public native NSObject get_WeakDataSource();

	public native void set_WeakDataSource(NSObject value);

	public final native UICollectionViewDataSource get_DataSource();

	public final native void set_DataSource(UICollectionViewDataSource value);

	public  native UIView get_BackgroundView();

	public  native void set_BackgroundView(UIView value);

	public  native boolean get_AllowsSelection();

	public  native void set_AllowsSelection(boolean value);

	/**
	 * Two selection flags sit side by side: AllowsSelection and AllowsMultipleSelection, each with
	 * its own getter and setter.
	 */
	public  native boolean get_AllowsMultipleSelection();

	public  native void set_AllowsMultipleSelection(boolean value);

	public native UICollectionViewCell[] get_VisibleCells();

	public native NSIndexPath[] get_IndexPathsForVisibleItems();

	protected native void Dispose(boolean disposing);
	
	public static native UICollectionViewAppearance get_Appearance();
	
	/**
	 * The container types arrive as varargs, so zero or more Type values, or an array, may be
	 * passed.
	 */
	public static native UICollectionViewAppearance AppearanceWhenContainedIn(Type... containedInAppearanceContainers);

	
	public static class UICollectionViewAppearance extends UIScrollViewAppearance implements IDisposable, INativeObject {}
}
