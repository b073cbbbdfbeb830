/*
 * A reusable collection element whose methods are all native, with no Java body. Each constructor
 * calls super() and then throws UnsatisfiedLinkError. UICollectionViewCell extends it, and it is
 * the type returned by GetViewForSupplementaryElement and passed to
 * SupplementaryViewDisplayingEnded. Appearance goes through the static native getters, which
 * return the nested UICollectionReusableViewAppearance.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UICollectionReusableView extends UIView implements IEnumerable, IDisposable, INativeObject {
	/**
	 * No overload here completes normally. Subclasses such as UICollectionViewCell reach this
	 * no-arg constructor through super(), so they cannot be created either on a JVM that runs this
	 * class.
	 */
	public UICollectionReusableView(){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionReusableView(NSCoder coder){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionReusableView(NSObjectFlag flag){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionReusableView(IntPtr ptr){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public UICollectionReusableView(RectangleF frame){super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	public native IntPtr get_ClassHandle();

	public native void PrepareForReuse();

	public native void ApplyLayoutAttributes(UICollectionViewLayoutAttributes layoutAttributes);

	/**
	 * WillTransition and DidTransition both take the layout being left and the layout being
	 * entered, in that order.
	 */
	public native void WillTransition(UICollectionViewLayout fromLayout, UICollectionViewLayout toLayout);

	public native void DidTransition(UICollectionViewLayout fromLayout, UICollectionViewLayout toLayout);

	public native NSString get_ReuseIdentifier();

	protected native void Dispose(boolean disposing);
	
	public static native UICollectionReusableViewAppearance get_Appearance();
	
	/**
	 * The container types arrive as Java varargs, so a caller may pass zero or more Type values or
	 * a ready-made array.
	 */
	public static native UICollectionReusableViewAppearance AppearanceWhenContainedIn(Type... containedInAppearanceContainers);

	
	public static class UICollectionReusableViewAppearance extends UIViewAppearance implements IDisposable, INativeObject {}
}
