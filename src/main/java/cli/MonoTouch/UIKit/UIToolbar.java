/*
 * Declares the Java face of a toolbar view whose real behaviour sits outside the JVM. Every
 * constructor throws UnsatisfiedLinkError, and every other member is a native method with no Java
 * body, so calls resolve only where a runtime supplies those natives. The class extends UIView and
 * inherits its whole view surface. A nested appearance type repeats the background and shadow
 * image accessors, and it is reached through the static get_Appearance and
 * AppearanceWhenContainedIn methods rather than through an instance.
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

public class UIToolbar extends UIView implements IEnumerable, IDisposable, INativeObject
{
	/**
	 * Each overload first runs an implicit no-argument super() and only then reaches its own
	 * throw, so construction always ends in an error.
	 */
	public UIToolbar(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIToolbar(NSCoder p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIToolbar(NSObjectFlag p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIToolbar(IntPtr p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIToolbar(RectangleF p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	/**
	 * Unlike set_Items, which takes only the array, SetItems also takes a boolean alongside the
	 * items.
	 */
	public native void SetItems(UIBarButtonItem[] p0, boolean p1);


	public native IntPtr get_ClassHandle();

	public native void SetBackgroundImage(UIImage p0, UIToolbarPosition p1, UIBarMetrics p2);

	public native UIImage GetBackgroundImage(UIToolbarPosition p0, UIBarMetrics p1);

	public native void SetShadowImage(UIImage p0, UIToolbarPosition p1);

	public native UIImage GetShadowImage(UIToolbarPosition p0);

	public native UIBarStyle get_BarStyle();

	public native void set_BarStyle(UIBarStyle p0);

	public native UIBarButtonItem[] get_Items();

	public native void set_Items(UIBarButtonItem[] p0);

	public native UIColor get_TintColor();

	public native void set_TintColor(UIColor p0);

	public native boolean get_Translucent();

	public native void set_Translucent(boolean p0);

	/**
	 * Dispose is protected, so outside code cannot call it directly; only this class, its
	 * subclasses and the package can.
	 */
	protected native void Dispose(boolean p0);

	public static native UIToolbar.UIToolbarAppearance get_Appearance();

	/**
	 * The varargs parameter lets callers pass any number of container types, including none, in
	 * which case p0 is an empty array.
	 */
	public static native UIToolbar.UIToolbarAppearance AppearanceWhenContainedIn(Type... p0);

	public static class UIToolbarAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
	{

		public native void SetBackgroundImage(UIImage p0, UIToolbarPosition p1, UIBarMetrics p2);

		public native UIImage GetBackgroundImage(UIToolbarPosition p0, UIBarMetrics p1);

		public native void SetShadowImage(UIImage p0, UIToolbarPosition p1);

		public native UIImage GetShadowImage(UIToolbarPosition p0);
	}
}
