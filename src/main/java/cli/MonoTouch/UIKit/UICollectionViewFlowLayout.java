/*
 * Wraps a flow layout as a UICollectionViewLayout subclass exposing seven native properties. Each
 * property is a get_/set_ pair: two float spacings, item, header and footer sizes as SizeF, a
 * scroll direction and a section inset. Its constructors throw UnsatisfiedLinkError, so instances
 * exist only under the runtime that supplies the native side.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UICollectionViewFlowLayout extends UICollectionViewLayout implements IDisposable, INativeObject
{
	public UICollectionViewFlowLayout() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewFlowLayout(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewFlowLayout(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UICollectionViewFlowLayout(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Overrides the parent's class-handle getter, so a handle query on this type resolves to its
	 * own native class.
	 */
	@Override
	public native IntPtr get_ClassHandle();
	public native float get_MinimumLineSpacing();
	public native float get_MinimumInteritemSpacing();
	public native SizeF get_ItemSize();
	/**
	 * Scroll direction comes back as the UICollectionViewScrollDirection wrapper, whose int Value
	 * is 0 for Vertical or 1 for Horizontal.
	 */
	public native UICollectionViewScrollDirection get_ScrollDirection();
	public native SizeF get_HeaderReferenceSize();
	public native SizeF get_FooterReferenceSize();
	public native UIEdgeInsets get_SectionInset();
	
	/**
	 * Each setter mirrors the getter of the same name above, with an identical value type.
	 */
	public native void set_MinimumLineSpacing(float value);	
	public native void set_MinimumInteritemSpacing(float value);
	public native void set_ItemSize(SizeF value);
	public native void set_ScrollDirection(UICollectionViewScrollDirection value);
	public native void set_HeaderReferenceSize(SizeF value);
	public native void set_FooterReferenceSize(SizeF value);
	public native void set_SectionInset(UIEdgeInsets value);
}
