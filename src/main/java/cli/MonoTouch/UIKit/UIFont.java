/*
 * Describes a font object to Java as a disposable NSObject subclass that carries a native handle.
 * It offers static factories for system, bold, italic and named fonts, a WithSize resizer,
 * class-wide default sizes and family and name lists, and per-font metric getters. Every
 * constructor runs super() and then throws UnsatisfiedLinkError. A subclass cannot avoid this,
 * because its constructor must reach one of them, so instances come only from native code. All
 * other members are native, with no Java body.
 */
package cli.MonoTouch.UIKit;

public class UIFont extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public UIFont() {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIFont(cli.MonoTouch.Foundation.NSCoder p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIFont(cli.MonoTouch.Foundation.NSObjectFlag p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIFont(cli.System.IntPtr p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
@Override
public native String ToString();
@Override
public native cli.System.IntPtr get_ClassHandle();
public static native cli.MonoTouch.UIKit.UIFont SystemFontOfSize(float p0);
public static native cli.MonoTouch.UIKit.UIFont BoldSystemFontOfSize(float p0);
public static native cli.MonoTouch.UIKit.UIFont ItalicSystemFontOfSize(float p0);
public static native cli.MonoTouch.UIKit.UIFont FromName(String p0, float p1);
public native cli.MonoTouch.UIKit.UIFont WithSize(float p0);
public static native String[] FontNamesForFamilyName(String p0);
public static native float get_LabelFontSize();
public static native float get_ButtonFontSize();
public static native float get_SmallSystemFontSize();
public static native float get_SystemFontSize();
public native String get_FamilyName();
public native String get_Name();
public native float get_PointSize();
public native float get_Ascender();
public native float get_Descender();
public native float get_Leading();
public native float get_CapHeight();
public native float get_xHeight();
public native float get_LineHeight();
public static native String[] get_FamilyNames();
}
