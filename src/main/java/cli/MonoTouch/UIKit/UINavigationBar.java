/*
 * Declares a navigation bar as a UIView subclass that manages a stack of UINavigationItem objects.
 * Push, pop and SetItems change the stack, and TopItem, BackItem and Items report it. The bar is
 * styled through bar style, tint, translucency, shadow image, title text attributes, and a
 * background image and title offset per UIBarMetrics. Every constructor calls super() and then
 * throws UnsatisfiedLinkError, so instances reach Java only from native code. The nested
 * UINavigationBarAppearance repeats the styling members but not the item stack or the delegate.
 */
package cli.MonoTouch.UIKit;

public class UINavigationBar extends cli.MonoTouch.UIKit.UIView implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public UINavigationBar() {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UINavigationBar(cli.MonoTouch.Foundation.NSCoder p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UINavigationBar(cli.MonoTouch.Foundation.NSObjectFlag p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UINavigationBar(cli.System.IntPtr p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UINavigationBar(cli.System.Drawing.RectangleF p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
/**
 * Final here, unlike the same pair on UINavigationBarAppearance, so subclasses cannot override
 * title text attribute handling on the bar itself.
 */
public final native cli.MonoTouch.UIKit.UITextAttributes GetTitleTextAttributes();
public final native void SetTitleTextAttributes(cli.MonoTouch.UIKit.UITextAttributes p0);
@Override
public native cli.System.IntPtr get_ClassHandle();
/**
 * Push, pop and SetItems each take a trailing boolean; the resulting stack is read through
 * get_TopItem, get_BackItem and get_Items, and PopNavigationItemAnimated is the only one of the
 * three that returns an item.
 */
public native void PushNavigationItem(cli.MonoTouch.UIKit.UINavigationItem p0, boolean p1);
public native cli.MonoTouch.UIKit.UINavigationItem PopNavigationItemAnimated(boolean p0);
public native void SetItems(cli.MonoTouch.UIKit.UINavigationItem[] p0, boolean p1);
/**
 * Background image and title vertical adjustment are keyed by UIBarMetrics: each setter takes the
 * value plus a UIBarMetrics, and its getter takes only the UIBarMetrics, so a value is read back
 * under the metrics it was set with.
 */
public native void SetBackgroundImage(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.UIKit.UIBarMetrics p1);
public native cli.MonoTouch.UIKit.UIImage GetBackgroundImage(cli.MonoTouch.UIKit.UIBarMetrics p0);
public native void SetTitleVerticalPositionAdjustment(float p0, cli.MonoTouch.UIKit.UIBarMetrics p1);
public native float GetTitleVerticalPositionAdjustment(cli.MonoTouch.UIKit.UIBarMetrics p0);
public native cli.MonoTouch.UIKit.UIBarStyle get_BarStyle();
public native void set_BarStyle(cli.MonoTouch.UIKit.UIBarStyle p0);
/**
 * There are two delegate properties: WeakDelegate accepts any NSObject and can be overridden,
 * while Delegate is typed UINavigationBarDelegate and final.
 */
public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject p0);
public final native cli.MonoTouch.UIKit.UINavigationBarDelegate get_Delegate();
public final native void set_Delegate(cli.MonoTouch.UIKit.UINavigationBarDelegate p0);
public native cli.MonoTouch.UIKit.UIColor get_TintColor();
public native void set_TintColor(cli.MonoTouch.UIKit.UIColor p0);
public native boolean get_Translucent();
public native void set_Translucent(boolean p0);
public native cli.MonoTouch.UIKit.UINavigationItem get_TopItem();
public native cli.MonoTouch.UIKit.UINavigationItem get_BackItem();
public native cli.MonoTouch.UIKit.UINavigationItem[] get_Items();
public native cli.MonoTouch.UIKit.UIImage get_ShadowImage();
public native void set_ShadowImage(cli.MonoTouch.UIKit.UIImage p0);
@Override
protected native void Dispose(boolean p0);
public static native cli.MonoTouch.UIKit.UINavigationBar.UINavigationBarAppearance get_Appearance();
/**
 * Varargs accepts zero or more container types; with none, Java passes an empty array.
 */
public static native cli.MonoTouch.UIKit.UINavigationBar.UINavigationBarAppearance AppearanceWhenContainedIn(cli.System.Type... p0);
/**
 * Unlike the outer class, it has no delegate, item or BarStyle members, and its title text
 * attribute methods are not final.
 */
public static class UINavigationBarAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public native cli.MonoTouch.UIKit.UITextAttributes GetTitleTextAttributes();
public native void SetTitleTextAttributes(cli.MonoTouch.UIKit.UITextAttributes p0);
public native void SetBackgroundImage(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.UIKit.UIBarMetrics p1);
public native cli.MonoTouch.UIKit.UIImage GetBackgroundImage(cli.MonoTouch.UIKit.UIBarMetrics p0);
public native void SetTitleVerticalPositionAdjustment(float p0, cli.MonoTouch.UIKit.UIBarMetrics p1);
public native float GetTitleVerticalPositionAdjustment(cli.MonoTouch.UIKit.UIBarMetrics p0);
public native cli.MonoTouch.UIKit.UIColor get_TintColor();
public native void set_TintColor(cli.MonoTouch.UIKit.UIColor p0);
public native cli.MonoTouch.UIKit.UIImage get_ShadowImage();
public native void set_ShadowImage(cli.MonoTouch.UIKit.UIImage p0);
}
}
