/*
 * Base collection layout type, extending NSObject. It holds the registration calls for decoration
 * views and the queries that return UICollectionViewLayoutAttributes for items, supplementary
 * views and decoration views. It also holds prepare/finalize hooks for updates and animated bounds
 * changes, plus appear/disappear and insert/delete attribute queries. Everything except the
 * throwing constructors is native.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UICollectionViewLayout extends NSObject implements IDisposable, INativeObject
{
	public UICollectionViewLayout() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewLayout(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewLayout(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewLayout(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * One of only two final methods here, so subclasses cannot override it. It registers a CLI
	 * Type, while RegisterNibForDecorationView below registers a UINib for the same kind of
	 * NSString key.
	 */
	public final native void RegisterClassForDecorationView(Type clazz, NSString forDecorationViewOfKind);
	/**
	 * This overload takes a UICollectionElementKindSection value; the non-final overload further
	 * down takes the kind as an NSString instead.
	 */
	public final native UICollectionViewLayoutAttributes LayoutAttributesForSupplementaryView(UICollectionElementKindSection ofKind, NSIndexPath forIndexPath);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * InvalidateLayout and PrepareLayout take no arguments and return nothing.
	 */
	public native void InvalidateLayout();
	public native void RegisterNibForDecorationView(UINib nib, NSString forDecorationViewOfKind);
	public native void PrepareLayout();
	/**
	 * The only query returning an array: attributes for every element that falls inside the given
	 * rectangle.
	 */
	public native UICollectionViewLayoutAttributes[] LayoutAttributesForElementsInRect(RectangleF rect);
	public native UICollectionViewLayoutAttributes LayoutAttributesForItem(NSIndexPath indexPath);
	public native UICollectionViewLayoutAttributes LayoutAttributesForSupplementaryView(NSString ofKind, NSIndexPath atIndexPath);
	public native UICollectionViewLayoutAttributes LayoutAttributesForDecorationView(NSString ofKind, NSIndexPath atIndexPath);
	/**
	 * Receives the proposed new bounds and answers with a boolean.
	 */
	public native boolean ShouldInvalidateLayoutForBoundsChange(RectangleF newBounds);
	/**
	 * Takes a proposed content offset and a scrolling velocity, both PointF, and returns a PointF
	 * offset.
	 */
	public native PointF TargetContentOffset(PointF forProposedContentOffset, PointF withScrollingVelocity);
	public native void PrepareForAnimatedBoundsChange(RectangleF oldBounds);
	/**
	 * Receives all update items as one array; FinalizeCollectionViewUpdates takes no arguments.
	 */
	public native void PrepareForCollectionViewUpdates(UICollectionViewUpdateItem[] updateItems);
	public native void FinalizeCollectionViewUpdates();
	/**
	 * Appearing/disappearing queries come in pairs for items, supplementary elements and
	 * decoration elements. Items are keyed by index path alone; the other two also take an
	 * NSString kind.
	 */
	public native UICollectionViewLayoutAttributes InitialLayoutAttributesForAppearingItem(NSIndexPath itemIndexPath);
	public native UICollectionViewLayoutAttributes FinalLayoutAttributesForDisappearingItem(NSIndexPath itemIndexPath);
	public native UICollectionViewLayoutAttributes InitialLayoutAttributesForAppearingSupplementaryElement(NSString elementKind, NSIndexPath elementIndexPath);
	public native UICollectionViewLayoutAttributes FinalLayoutAttributesForDisappearingSupplementaryElement(NSString elementKind, NSIndexPath elementIndexPath);
	public native UICollectionViewLayoutAttributes InitialLayoutAttributesForAppearingDecorationElement(NSString elementKind, NSIndexPath decorationIndexPath);
	public native UICollectionViewLayoutAttributes FinalLayoutAttributesForDisappearingDecorationElement(NSString elementKind, NSIndexPath decorationIndexPath);
	public native void FinalizeAnimatedBoundsChange();
	/**
	 * The inserted/deleted variants cover items and supplementary elements only, with no
	 * decoration form.
	 */
	public native UICollectionViewLayoutAttributes InitialLayoutAttributesForInsertedItem(NSIndexPath itemIndexPath);
	public native UICollectionViewLayoutAttributes InitialLayoutAttributesForInsertedSupplementaryElement(NSString elementKind, NSIndexPath elementIndexPath);
	public native UICollectionViewLayoutAttributes FinalLayoutAttributesForDeletedItem(NSIndexPath itemIndexPath);
	public native UICollectionViewLayoutAttributes FinalLayoutAttributesForDeletedSupplementaryElement(NSString elementKind, NSIndexPath elementIndexPath);
	/**
	 * Read-only accessors: the owning collection view and the total content size as SizeF.
	 */
	public native UICollectionView get_CollectionView();
	public native SizeF get_CollectionViewContentSize();
	/**
	 * Static, so it needs no layout instance; it returns an ObjCRuntime Class rather than a CLI
	 * Type.
	 */
	public native static cli.MonoTouch.ObjCRuntime.Class get_LayoutAttributesClass();
	@Override
	protected native void Dispose(boolean disposing);
}
