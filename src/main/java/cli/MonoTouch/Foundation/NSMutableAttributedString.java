/*
 * Declares a mutable attributed string type with ten constructors, all throwing
 * UnsatisfiedLinkError. Its native edit methods set, add or remove attributes over an NSRange, and
 * replace, insert, append or delete text. BeginEditing and EndEditing bracket a batch of such
 * edits.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.CoreText.CTStringAttributes;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.NSParagraphStyle;
import cli.MonoTouch.UIKit.NSShadow;
import cli.MonoTouch.UIKit.UIColor;
import cli.MonoTouch.UIKit.UIFont;
import cli.MonoTouch.UIKit.UIStringAttributes;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMutableAttributedString extends NSAttributedString implements IDisposable, INativeObject
{

	/**
	 * Attributes can be given as CTStringAttributes, as UIStringAttributes, as an NSDictionary, or
	 * through the long explicit parameter list below. Every form throws here before using its
	 * arguments.
	 */
	public NSMutableAttributedString(String value, CTStringAttributes attrs) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableAttributedString(String str, UIStringAttributes attr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes twelve separate styling values, from font and the three colors through ligatures,
	 * obliqueness and underline to shadow, strokeWidth and strikethrough.
	 */
	public NSMutableAttributedString(String value, UIFont font, UIColor foregroundColor, UIColor backgroundColor, UIColor strokeColor, NSParagraphStyle paragraphStyle, NSLigatureType ligatures, float obliqueness, NSUnderlineStyle underline, NSShadow shadow, float strokeWidth, NSUnderlineStyle strikethrough) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableAttributedString() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableAttributedString(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableAttributedString(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableAttributedString(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableAttributedString(String value) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableAttributedString(String value, NSDictionary attributes) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSMutableAttributedString(NSAttributedString attrString) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * These CTStringAttributes forms are final, while the NSDictionary forms of SetAttributes and
	 * AddAttributes further down can be overridden.
	 */
	public final native void SetAttributes(CTStringAttributes value, NSRange range);

	public final native void AddAttributes(CTStringAttributes value, NSRange range);

	/**
	 * For a one-argument call Java picks Append(attrString) below, because a fixed-arity match
	 * wins over varargs. This overload is chosen only once extra args are passed.
	 */
	public final native void Append(NSAttributedString str, Object... args);

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Replace has a String form and an NSAttributedString form; both take the NSRange first.
	 */
	public native void Replace(NSRange range, String str);

	public native void SetAttributes(NSDictionary attrs, NSRange range);

	public native void AddAttribute(NSString name, NSObject value, NSRange range);

	public native void AddAttributes(NSDictionary attrs, NSRange range);

	/**
	 * RemoveAttribute takes the name as a Java String, whereas AddAttribute takes an NSString.
	 */
	public native void RemoveAttribute(String name, NSRange range);

	public native void Replace(NSRange range, NSAttributedString attrString);

	public native void Insert(NSAttributedString attrString, int location);

	public native void Append(NSAttributedString attrString);

	public native void DeleteRange(NSRange range);

	public native void SetString(NSAttributedString attrString);

	/**
	 * BeginEditing and EndEditing are meant to be called as a pair around a batch of changes,
	 * following Foundation's beginEditing/endEditing.
	 */
	public native void BeginEditing();

	public native void EndEditing();

}
