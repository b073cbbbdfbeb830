/*
 * Declares the Java face of a flow-layout collection delegate. It extends UICollectionViewDelegate
 * and adds six sizing and spacing queries, each taking the collection view and its layout. It also
 * redeclares the parent's item callbacks as native overrides. No method has a Java body; every
 * call resolves through native linkage.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UICollectionViewDelegateFlowLayout extends UICollectionViewDelegate implements IDisposable, INativeObject
{
	/**
	 * All four constructors (no-arg, coder, flag and handle) throw UnsatisfiedLinkError before any
	 * state exists. No instance can be built on a plain JVM, and a subclass fails the same way,
	 * since its constructor must call one of these.
	 */
	public UICollectionViewDelegateFlowLayout() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewDelegateFlowLayout(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewDelegateFlowLayout(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewDelegateFlowLayout(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * This is the only sizing query keyed by an NSIndexPath; the spacing, inset and header/footer
	 * queries below take a plain int section index.
	 */
	public native SizeF GetSizeForItem(UICollectionView collectionView, UICollectionViewLayout layout, NSIndexPath indexPath);
	/**
	 * Returns a whole UIEdgeInsets value for one section, while the two spacing queries after it
	 * return a single float each.
	 */
	public native UIEdgeInsets GetInsetForSection(UICollectionView collectionView, UICollectionViewLayout layout, int forSectionAtIndex);
	public native float GetMinimumLineSpacingForSection(UICollectionView collectionView, UICollectionViewLayout layout, int forSectionAtIndex);
	public native float GetMinimumInteritemSpacingForSection(UICollectionView collectionView, UICollectionViewLayout layout, int forSectionAtIndex);
	/**
	 * Header and footer sizes are SizeF values per section, with the same argument list as the
	 * inset and spacing queries.
	 */
	public native SizeF GetReferenceSizeForHeader(UICollectionView collectionView, UICollectionViewLayout layout, int inSection);
	public native SizeF GetReferenceSizeForFooter(UICollectionView collectionView, UICollectionViewLayout layout, int inSection);
	
	// overridden from UICollectionViewDelegate
	@Override
	public native boolean ShouldHighlightItem(UICollectionView collectionView, NSIndexPath indexPath);
	/**
	 * ItemHighlighted and ItemUnhighlighted share ShouldHighlightItem's two arguments but return
	 * void.
	 */
	@Override
	public native void ItemHighlighted(UICollectionView collectionView, NSIndexPath indexPath);
	@Override
	public native void ItemUnhighlighted(UICollectionView collectionView, NSIndexPath indexPath);
	/**
	 * The select and deselect guards return boolean; ItemSelected and ItemDeselected below take
	 * the same arguments and return nothing.
	 */
	@Override
	public native boolean ShouldSelectItem(UICollectionView collectionView, NSIndexPath indexPath);
	@Override
	public native boolean ShouldDeselectItem(UICollectionView collectionView, NSIndexPath indexPath);
	@Override
	public native void ItemSelected(UICollectionView collectionView, NSIndexPath indexPath);
	@Override
	public native void ItemDeselected(UICollectionView collectionView, NSIndexPath indexPath);
	/**
	 * Unlike the item callbacks, this receives the cell object itself along with its index path;
	 * the supplementary variant also takes an NSString element kind.
	 */
	@Override
	public native void CellDisplayingEnded(UICollectionView collectionView, UICollectionViewCell cell, NSIndexPath indexPath);
	@Override
	public native void SupplementaryViewDisplayingEnded(UICollectionView collectionView, UICollectionReusableView view, NSString elementKind, NSIndexPath indexPath);
	@Override
	public native boolean ShouldShowMenu(UICollectionView collectionView, NSIndexPath indexPath);
	/**
	 * The action is passed as a Selector, and the trailing NSObject carries an extra value
	 * alongside it.
	 */
	@Override
	public native boolean CanPerformAction(UICollectionView collectionView, Selector action, NSIndexPath indexPath, NSObject valueOrNull);
	/**
	 * Same argument list as CanPerformAction, but it returns void instead of a boolean.
	 */
	@Override
	public native void PerformAction(UICollectionView collectionView, Selector action, NSIndexPath indexPath, NSObject withSenderOrNull);
}
