/*
 * Represents one laid-out line built from an NSAttributedString and exposes it through native
 * methods. These methods truncate or justify it into another CTLine, list its CTRun glyph runs,
 * report string range and glyph count, measure bounds, map between positions and string indexes,
 * and draw it into a CGContext. The constructor always throws UnsatisfiedLinkError. The line
 * exposes an IntPtr handle and implements IDisposable, so a holder is expected to call Dispose
 * when finished.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.CoreGraphics.CGContext;
import cli.MonoTouch.Foundation.NSAttributedString;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CTLine extends cli.System.Object implements IDisposable, INativeObject
{
	public CTLine(NSAttributedString attrString)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native IntPtr get_Handle();
	
	protected native void Finalize();
	
	public final native void Dispose();
	
	protected native void Dispose(boolean disposing);
	
	/**
	 * GetTruncatedLine and GetJustifiedLine return a CTLine, so their results can be drawn or
	 * measured with the same methods as the original line.
	 */
	public final native CTLine GetTruncatedLine(double truncationWidth, CTLineTruncation truncationType, CTLine truncationToken);
	
	public final native CTLine GetJustifiedLine(float justificationFactor, double justificationWidth);
	
	public final native int get_GlyphCount();
	
	public final native CTRun[] GetGlyphRuns();
	
	public final native NSRange get_StringRange();
	
	public final native double GetPenOffsetForFlush(float flushFactor, double flushWidth);
	
	public final native void Draw(CGContext context);
	
	public final native RectangleF GetImageBounds(CGContext context);
	
	public final native RectangleF GetBounds(CTLineBoundsOptions options);
	
	/**
	 * This overload takes three float arrays named ascent, descent and leading beside its double
	 * result. The no-argument overload below returns only the double.
	 */
	public final native double GetTypographicBounds(float[] ascent, float[] descent, float[] leading);
	
	public final native double GetTypographicBounds();
	
	public final native double get_TrailingWhitespaceWidth();
	
	/**
	 * GetStringIndexForPosition and GetOffsetForStringIndex map in opposite directions: a point to
	 * a character index, and a character index to a float offset.
	 */
	public final native int GetStringIndexForPosition(PointF position);
	
	/**
	 * This overload adds a float array named secondaryOffset. The single-argument form below
	 * returns just the primary offset.
	 */
	public final native float GetOffsetForStringIndex(int charIndex, float[] secondaryOffset);
	
	public final native float GetOffsetForStringIndex(int charIndex);
	
}
