/*
 * An abstract data source that a subclass completes by implementing GetItemsCount and GetCell.
 * NumberOfSections and GetViewForSupplementaryElement are native rather than abstract, so
 * overriding them is optional. Each constructor calls the NSObject constructor and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class UICollectionViewDataSource extends NSObject implements IDisposable, INativeObject {
	public UICollectionViewDataSource(){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewDataSource(NSCoder coder){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewDataSource(NSObjectFlag flag){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewDataSource(IntPtr ptr){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	

	
	/**
	 * Receives the collection view and an int section, and returns that section's item count as an
	 * int.
	 */
	public abstract int GetItemsCount(UICollectionView collectionView,int section);
	
	/**
	 * The return type is UICollectionViewCell, narrower than the NSObject that
	 * UICollectionView.DequeueReusableCell returns. An implementation that dequeues has to cast
	 * before returning.
	 */
	public abstract UICollectionViewCell GetCell(UICollectionView collectionView, NSIndexPath indexPath);
		
	public native int NumberOfSections(UICollectionView collectionView);
		
	/**
	 * Returns a UICollectionReusableView, while UICollectionView's supplementary dequeue methods
	 * return NSObject, so a cast is needed here too.
	 */
	public native UICollectionReusableView GetViewForSupplementaryElement(UICollectionView collectionView, NSString elementKind, NSIndexPath indexPath);
	

}
