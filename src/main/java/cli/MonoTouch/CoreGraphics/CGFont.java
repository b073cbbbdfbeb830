/*
 * Declares a CoreGraphics font type for Java callers. Every member is a native method with no Java
 * body, so all behaviour comes from the runtime that links them. A caller gets an instance from
 * CreateFromProvider or CreateWithFontName and then reads its counts, metrics and names through
 * the getters. Dispose comes from the IDisposable contract.
 */
package cli.MonoTouch.CoreGraphics;

public class CGFont extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{	
	protected native void Finalize();
	public final native void Dispose();
	public final native cli.System.IntPtr get_Handle();
	protected native void Dispose(boolean disposing);
	
	public static native cli.MonoTouch.CoreGraphics.CGFont CreateFromProvider(cli.MonoTouch.CoreGraphics.CGDataProvider provider);
	public static native cli.MonoTouch.CoreGraphics.CGFont CreateWithFontName(String name);
	public final native int get_NumberOfGlyphs();
	public final native int get_UnitsPerEm();
	public final native String get_PostScriptName();
	public final native String get_FullName();
	public final native int get_Ascent();
	public final native int get_Descent();
	public final native int get_Leading();
	public final native int get_CapHeight();
	public final native int get_XHeight();
	public final native cli.System.Drawing.RectangleF get_FontBBox();
	public final native float get_ItalicAngle();
	public final native float get_StemV();
	/**
	 * GetGlyphWithGlyphName and GlyphNameForGlyph both use cli.System.UInt16 for a glyph, so a
	 * value returned by one can be passed straight to the other.
	 */
	public final native cli.System.UInt16 GetGlyphWithGlyphName(String glyphName);
	public final native String GlyphNameForGlyph(cli.System.UInt16 glyph);
	public final native cli.MonoTouch.CoreText.CTFont ToCTFont(float size);
	public final native cli.MonoTouch.CoreText.CTFont ToCTFont(float size, cli.MonoTouch.CoreGraphics.CGAffineTransform[] matrix);
	static public native int GetTypeID();
}
