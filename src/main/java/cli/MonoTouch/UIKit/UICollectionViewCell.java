/*
 * A cell that extends UICollectionReusableView with native accessors for a content view, selected
 * and highlighted flags, and normal and selected background views. Each constructor calls super(),
 * which already throws UnsatisfiedLinkError inside UICollectionReusableView, so the cell's own
 * throw is never reached.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UICollectionViewCell extends UICollectionReusableView implements IEnumerable, IDisposable, INativeObject {
	/**
	 * super() always runs the no-arg UICollectionReusableView constructor, whatever the overload.
	 * The arguments here are never passed up, and that constructor throws before control returns.
	 */
	public UICollectionViewCell(){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewCell(NSCoder coder){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewCell(NSObjectFlag flag){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewCell(IntPtr ptr){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionViewCell(RectangleF frame){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	public native IntPtr get_ClassHandle();

	public native UIView get_ContentView();

	public native boolean get_Selected();

	public native void set_Selected(boolean value);

	public native boolean get_Highlighted();

	public native void set_Highlighted(boolean value);

	/**
	 * The cell keeps two background views: BackgroundView, and SelectedBackgroundView below, each
	 * with its own native setter.
	 */
	public native UIView get_BackgroundView();

	public native void set_BackgroundView(UIView value);

	
	public native UIView get_SelectedBackgroundView();
	
	public native void set_SelectedBackgroundView(UIView value);

	protected native void Dispose(boolean disposing);
	
	public static native UICollectionViewCellAppearance get_Appearance();

	public static native UICollectionViewCellAppearance AppearanceWhenContainedIn( Type... containedInAppearanceContainers);
	
	/**
	 * The appearance proxy extends UICollectionReusableViewAppearance, matching the cell's own
	 * inheritance. Its body is empty, so every member comes from the superclass chain.
	 */
	public static class UICollectionViewCellAppearance extends UICollectionReusableViewAppearance implements IDisposable, INativeObject {}
}
