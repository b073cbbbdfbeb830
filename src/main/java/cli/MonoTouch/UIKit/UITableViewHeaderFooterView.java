/*
 * Declares a native-backed reusable header or footer view. Each of its six constructors calls
 * super() and then always throws UnsatisfiedLinkError. Its other members are native methods for
 * its labels, content and background views, reuse identifier and tint colour. A nested appearance
 * type, obtained from the static get_Appearance or AppearanceWhenContainedIn, exposes only the
 * tint colour getter.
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

public class UITableViewHeaderFooterView extends UIView implements IEnumerable, IDisposable, INativeObject {

	public UITableViewHeaderFooterView() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewHeaderFooterView(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewHeaderFooterView(NSObjectFlag flag) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewHeaderFooterView(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableViewHeaderFooterView(RectangleF frame) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Takes the identifier as an NSString, the same type get_ReuseIdentifier returns and
	 * UITableView.DequeueReusableHeaderFooterView accepts; like the other constructors it throws
	 * before reading it.
	 */
	public UITableViewHeaderFooterView(NSString reuseIdentifier) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native void PrepareForReuse();

	public native UILabel get_TextLabel();

	public native UILabel get_DetailTextLabel();

	public native UIView get_ContentView();

	/**
	 * Only BackgroundView has both a getter and a setter; the labels, content view, reuse
	 * identifier and tint colour are get-only here.
	 */
	public native UIView get_BackgroundView();

	public native void set_BackgroundView(UIView value);

	public native NSString get_ReuseIdentifier();

	public native UIColor get_TintColor();

	@Override
	protected native void Dispose(boolean disposing);

	public static native UITableViewHeaderFooterViewAppearance get_Appearance();

	/**
	 * Accepts zero or more Type values as varargs; with none given, Java passes an empty Type[].
	 */
	public static native UITableViewHeaderFooterViewAppearance AppearanceWhenContainedIn(Type... containers);

	public static class UITableViewHeaderFooterViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject {

		public native UIColor get_TintColor();
	}
}
