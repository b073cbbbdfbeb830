/*
 * Declares a text label as a UIView subclass whose state lives behind native get_/set_ pairs.
 * These cover plain and attributed text, font, text, shadow and highlight colors, alignment,
 * line-break mode, line count, font-size and letter-spacing fitting, baseline adjustment and
 * preferred layout width. Every constructor calls super() and then throws UnsatisfiedLinkError, so
 * instances reach Java only from native code. The nested UILabelAppearance, returned by
 * get_Appearance and AppearanceWhenContainedIn, repeats just the font, color and shadow accessors.
 */
package cli.MonoTouch.UIKit;

public class UILabel extends cli.MonoTouch.UIKit.UIView implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public UILabel() {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UILabel(cli.MonoTouch.Foundation.NSCoder p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UILabel(cli.MonoTouch.Foundation.NSObjectFlag p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UILabel(cli.System.IntPtr p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UILabel(cli.System.Drawing.RectangleF p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
@Override
public native cli.System.IntPtr get_ClassHandle();
/**
 * Takes a bounds RectangleF and an int and returns a RectangleF, so it computes a rectangle
 * without drawing, whereas DrawText takes a rectangle and returns nothing.
 */
public native cli.System.Drawing.RectangleF TextRectForBounds(cli.System.Drawing.RectangleF p0, int p1);
public native void DrawText(cli.System.Drawing.RectangleF p0);
public native String get_Text();
public native void set_Text(String p0);
/**
 * UIFont's constructors all throw, so any font passed to set_Font must come from native code, such
 * as UIFont's static factories or another label's get_Font.
 */
public native cli.MonoTouch.UIKit.UIFont get_Font();
public native void set_Font(cli.MonoTouch.UIKit.UIFont p0);
public native cli.MonoTouch.UIKit.UIColor get_TextColor();
public native void set_TextColor(cli.MonoTouch.UIKit.UIColor p0);
public native cli.MonoTouch.UIKit.UIColor get_ShadowColor();
public native void set_ShadowColor(cli.MonoTouch.UIKit.UIColor p0);
public native cli.System.Drawing.SizeF get_ShadowOffset();
public native void set_ShadowOffset(cli.System.Drawing.SizeF p0);
public native cli.MonoTouch.UIKit.UITextAlignment get_TextAlignment();
public native void set_TextAlignment(cli.MonoTouch.UIKit.UITextAlignment p0);
public native cli.MonoTouch.UIKit.UILineBreakMode get_LineBreakMode();
public native void set_LineBreakMode(cli.MonoTouch.UIKit.UILineBreakMode p0);
public native cli.MonoTouch.UIKit.UIColor get_HighlightedTextColor();
public native void set_HighlightedTextColor(cli.MonoTouch.UIKit.UIColor p0);
public native boolean get_Highlighted();
public native void set_Highlighted(boolean p0);
public native boolean get_Enabled();
public native void set_Enabled(boolean p0);
/**
 * Plain int in both directions, with no range check on the Java side.
 */
public native int get_Lines();
public native void set_Lines(int p0);
public native boolean get_AdjustsFontSizeToFitWidth();
public native void set_AdjustsFontSizeToFitWidth(boolean p0);
/**
 * MinimumFontSize and MinimumScaleFactor are separate float properties, each with its own setter,
 * and nothing in Java ties one to the other.
 */
public native float get_MinimumFontSize();
public native void set_MinimumFontSize(float p0);
public native cli.MonoTouch.UIKit.UIBaselineAdjustment get_BaselineAdjustment();
public native void set_BaselineAdjustment(cli.MonoTouch.UIKit.UIBaselineAdjustment p0);
/**
 * Sits beside the plain String Text as a separate property typed NSAttributedString.
 */
public native cli.MonoTouch.Foundation.NSAttributedString get_AttributedText();
public native void set_AttributedText(cli.MonoTouch.Foundation.NSAttributedString p0);
public native boolean get_AdjustsLetterSpacingToFitWidth();
public native void set_AdjustsLetterSpacingToFitWidth(boolean p0);
public native float get_MinimumScaleFactor();
public native void set_MinimumScaleFactor(float p0);
public native float get_PreferredMaxLayoutWidth();
public native void set_PreferredMaxLayoutWidth(float p0);
@Override
protected native void Dispose(boolean p0);
public static native cli.MonoTouch.UIKit.UILabel.UILabelAppearance get_Appearance();
/**
 * Varargs of cli.System.Type, so calling it with no arguments passes an empty array; each argument
 * names a container type for the returned appearance.
 */
public static native cli.MonoTouch.UIKit.UILabel.UILabelAppearance AppearanceWhenContainedIn(cli.System.Type... p0);
/**
 * Covers only Font, TextColor, ShadowColor, ShadowOffset and HighlightedTextColor; other label
 * properties, such as Text or Lines, have no accessor here.
 */
public static class UILabelAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public native cli.MonoTouch.UIKit.UIFont get_Font();
public native void set_Font(cli.MonoTouch.UIKit.UIFont p0);
public native cli.MonoTouch.UIKit.UIColor get_TextColor();
public native void set_TextColor(cli.MonoTouch.UIKit.UIColor p0);
public native cli.MonoTouch.UIKit.UIColor get_ShadowColor();
public native void set_ShadowColor(cli.MonoTouch.UIKit.UIColor p0);
public native cli.System.Drawing.SizeF get_ShadowOffset();
public native void set_ShadowOffset(cli.System.Drawing.SizeF p0);
public native cli.MonoTouch.UIKit.UIColor get_HighlightedTextColor();
public native void set_HighlightedTextColor(cli.MonoTouch.UIKit.UIColor p0);
}
}
