/*
 * Describes one change in a batch of collection view updates: the index paths before and after the
 * update and the kind of action. All three are read-only native getters. Arrays of these objects
 * are what UICollectionViewLayout.PrepareForCollectionViewUpdates receives.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UICollectionViewUpdateItem extends NSObject implements IDisposable, INativeObject
{
	public UICollectionViewUpdateItem() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewUpdateItem(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewUpdateItem(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewUpdateItem(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Before and after positions are separate getters, both returning NSIndexPath.
	 */
	public native NSIndexPath get_IndexPathBeforeUpdate();
	public native NSIndexPath get_IndexPathAfterUpdate();
	/**
	 * Returns a UICollectionUpdateAction value identifying what kind of change this item is.
	 */
	public native UICollectionUpdateAction get_UpdateAction();
	@Override
	protected native void Dispose(boolean disposing);
}
