/*
 * Describes where and how one element of a collection view is placed. Static factories create
 * attributes for a cell, a decoration view or a supplementary view. Geometry, 3D transform, alpha,
 * z-order, hidden flag and index path are read and written through get_/set_ pairs. The
 * represented category and kind can only be read.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.CoreAnimation.CATransform3D;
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

public class UICollectionViewLayoutAttributes extends NSObject implements IDisposable, INativeObject
{
	public UICollectionViewLayoutAttributes() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewLayoutAttributes(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewLayoutAttributes(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewLayoutAttributes(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Two supplementary-view factories exist: this one takes a UICollectionElementKindSection, the
	 * later one an NSString kind. CreateForCell needs only the index path.
	 */
	public native static UICollectionViewLayoutAttributes CreateForSupplementaryView(UICollectionElementKindSection ofKind, NSIndexPath withIndexPath);
	@Override
	public native IntPtr get_ClassHandle();
	public native static UICollectionViewLayoutAttributes CreateForCell(NSIndexPath indexPath);
	public native static UICollectionViewLayoutAttributes CreateForDecorationView(NSString ofKind, NSIndexPath withIndexPath);
	public native static UICollectionViewLayoutAttributes CreateForSupplementaryView(NSString ofKind, NSIndexPath withIndexPath);
	/**
	 * Frame, Center and Size each have their own getter and setter, typed RectangleF, PointF and
	 * SizeF respectively.
	 */
	public native RectangleF get_Frame();
	public native void set_Frame(RectangleF value);
	public native PointF get_Center();
	public native void set_Center(PointF value);
	public native SizeF get_Size();
	public native void set_Size(SizeF value);
	/**
	 * The transform is a CATransform3D value, read and written as a whole.
	 */
	public native CATransform3D get_Transform3D();
	public native void set_Transform3D(CATransform3D value);
	/**
	 * Alpha is a float, while ZIndex is an int giving the element's stacking order.
	 */
	public native float get_Alpha();
	public native void set_Alpha(float value);
	public native int get_ZIndex();
	public native void set_ZIndex(int value);
	public native boolean get_Hidden();
	public native void set_Hidden(boolean value);
	/**
	 * The index path can be replaced after creation through its setter.
	 */
	public native NSIndexPath get_IndexPath();
	public native void set_IndexPath(NSIndexPath value);
	/**
	 * Category and kind have getters only; the kind comes back as a Java String, not an NSString.
	 */
	public native UICollectionElementCategory get_RepresentedElementCategory();
	public native String get_RepresentedElementKind();
	@Override
	protected native void Dispose(boolean disposing);
}
