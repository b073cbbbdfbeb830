/*
 * Declares styled text. The constructors take a plain string alone or with CoreText, UIKit or
 * dictionary attributes, a long list of individual styles, another attributed string, an NSCoder,
 * an NSObjectFlag or an IntPtr. The query methods return attributes at an index and report a range
 * through an NSRange array parameter. The enumeration methods walk a range and call an
 * NSAttributedRangeCallback or an NSAttributedStringCallback, and the drawing and measuring
 * methods take System.Drawing geometry. Every constructor throws UnsatisfiedLinkError and every
 * method is native.
 */
package cli.MonoTouch.Foundation;

public  class NSAttributedString extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable,cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * new NSAttributedString(str, null) does not compile, because it is ambiguous among the
     * CTStringAttributes, UIStringAttributes and NSDictionary overloads. Cast null to the intended
     * type.
     */
    public NSAttributedString(String str, cli.MonoTouch.CoreText.CTStringAttributes attributes) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedString(String str, cli.MonoTouch.UIKit.UIStringAttributes attributes) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The arguments are positional and include two NSUnderlineStyle values (underlineStyle, then
     * strikethroughStyle) and two floats (kerning, then strokeWidth). Swapping two arguments of
     * the same type still compiles.
     */
    public NSAttributedString(String str, cli.MonoTouch.UIKit.UIFont font, cli.MonoTouch.UIKit.UIColor foregroundColor, cli.MonoTouch.UIKit.UIColor backgroundColor, cli.MonoTouch.UIKit.UIColor strokeColor, cli.MonoTouch.UIKit.NSParagraphStyle paragraphStyle, cli.MonoTouch.Foundation.NSLigatureType ligature, float kerning, cli.MonoTouch.Foundation.NSUnderlineStyle underlineStyle, cli.MonoTouch.UIKit.NSShadow shadow, float strokeWidth, cli.MonoTouch.Foundation.NSUnderlineStyle strikethroughStyle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedString() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedString(cli.MonoTouch.Foundation.NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedString(cli.MonoTouch.Foundation.NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedString(cli.System.IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedString(String str) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedString(String str, cli.MonoTouch.Foundation.NSDictionary attributes) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSAttributedString(cli.MonoTouch.Foundation.NSAttributedString attrStr) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * effectiveRange is an array, so the callee can store a range in it and the caller can read
     * that range after the call. The second overload takes an extra NSRange, rangeLimit.
     */
    public final native cli.MonoTouch.CoreText.CTStringAttributes GetCoreTextAttributes(int index, cli.MonoTouch.Foundation.NSRange[] effectiveRange);
    
    public final native cli.MonoTouch.CoreText.CTStringAttributes GetCoreTextAttributes(int index, cli.MonoTouch.Foundation.NSRange[] effectiveRange, cli.MonoTouch.Foundation.NSRange rangeLimit);
    
    /**
     * Takes a startIndex and a length, not two end indexes.
     */
    public final native cli.MonoTouch.Foundation.NSAttributedString Substring(int startIndex, int length);
    
    public final native cli.MonoTouch.UIKit.UIStringAttributes GetUIKitAttributes(int index, cli.MonoTouch.Foundation.NSRange[] effectiveRange);
    
    public final native cli.MonoTouch.UIKit.UIStringAttributes GetUIKitAttributes(int index, cli.MonoTouch.Foundation.NSRange[] effectiveRange, cli.MonoTouch.Foundation.NSRange rangeLimit);
    
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    
    /**
     * GetAttributes returns an NSDictionary for an index. GetAttribute also takes a String key and
     * returns one NSObject. Each has a second form that adds rangeLimit.
     */
    public final native cli.MonoTouch.Foundation.NSDictionary GetAttributes(int index, cli.MonoTouch.Foundation.NSRange[] effectiveRange);
    
    public final native cli.MonoTouch.Foundation.NSObject GetAttribute(String key, int index, cli.MonoTouch.Foundation.NSRange[] range);
    
    public final native cli.MonoTouch.Foundation.NSDictionary GetAttributes(int index, cli.MonoTouch.Foundation.NSRange[] effectiveRange, cli.MonoTouch.Foundation.NSRange rangeLimit);
    
    public final native cli.MonoTouch.Foundation.NSObject GetAttribute(String key, int index, cli.MonoTouch.Foundation.NSRange[] range, cli.MonoTouch.Foundation.NSRange rangeLimit);
    
    /**
     * Like the enumeration, drawing and getter methods below it, this method is not final, so a
     * subclass may override it; the final methods above cannot be overridden.
     */
    public native boolean IsEqual(cli.MonoTouch.Foundation.NSAttributedString other);
    
    /**
     * This method takes an NSAttributedRangeCallback, whose Invoke gets an NSDictionary.
     * EnumerateAttribute additionally takes an NSString name, and its NSAttributedStringCallback
     * gets a single NSObject instead.
     */
    public native void EnumerateAttributes(cli.MonoTouch.Foundation.NSRange enumerationRange, cli.MonoTouch.Foundation.NSAttributedStringEnumeration options, cli.MonoTouch.Foundation.NSAttributedRangeCallback callback);
    
    public native void EnumerateAttribute(cli.MonoTouch.Foundation.NSString name, cli.MonoTouch.Foundation.NSRange enumerationRange, cli.MonoTouch.Foundation.NSAttributedStringEnumeration options, cli.MonoTouch.Foundation.NSAttributedStringCallback callback);
    
    
    /**
     * The DrawString overloads are chosen by geometry: a PointF, a RectangleF, or a RectangleF
     * with options and a context. GetBoundingRect takes a SizeF with the same options and context.
     */
    public native void DrawString(cli.System.Drawing.PointF point);
    
    public native void DrawString(cli.System.Drawing.RectangleF rect);
    
    public native void DrawString(cli.System.Drawing.RectangleF rect, cli.MonoTouch.Foundation.NSStringDrawingOptions options, cli.MonoTouch.Foundation.NSStringDrawingContext context);
    
    public native cli.System.Drawing.RectangleF GetBoundingRect(cli.System.Drawing.SizeF size, cli.MonoTouch.Foundation.NSStringDrawingOptions options, cli.MonoTouch.Foundation.NSStringDrawingContext context);
    
    public native String get_Value();
    
    public native int get_Length();
    
    public native cli.System.Drawing.SizeF get_Size();
    
}
