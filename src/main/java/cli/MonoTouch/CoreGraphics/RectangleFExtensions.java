/*
 * Groups static helpers that read or derive RectangleF values: edge and midpoint coordinates,
 * tests, and new rectangles built from one or two inputs. Every method is native, so the runtime
 * supplies each body, and none keeps state between calls.
 */
package cli.MonoTouch.CoreGraphics;

public final class RectangleFExtensions extends cli.System.Object
{
	/**
	 * Has an empty body; instances carry no state, and the helpers are all static.
	 */
	public RectangleFExtensions()
	{
	}
	
	public native static float GetMinX(cli.System.Drawing.RectangleF rect);
	public native static float GetMidX(cli.System.Drawing.RectangleF rect);
	public native static float GetMaxX(cli.System.Drawing.RectangleF rect);
	public native static float GetMinY(cli.System.Drawing.RectangleF rect);
	public native static float GetMidY(cli.System.Drawing.RectangleF rect);
	public native static float GetMaxY(cli.System.Drawing.RectangleF rect);
	/**
	 * Returns a RectangleF rather than changing r in place, like Inset, Integral and UnionWith.
	 */
	public native static cli.System.Drawing.RectangleF Standardize(cli.System.Drawing.RectangleF r);
	public native static boolean IsNull(cli.System.Drawing.RectangleF rect);
	public native static boolean IsInfinite(cli.System.Drawing.RectangleF rect);
	public native static cli.System.Drawing.RectangleF Inset(cli.System.Drawing.RectangleF rectangle, float dX, float dY);
	public native static cli.System.Drawing.RectangleF Integral(cli.System.Drawing.RectangleF rect);
	public native static cli.System.Drawing.RectangleF UnionWith(cli.System.Drawing.RectangleF rect, cli.System.Drawing.RectangleF r2);
	/**
	 * Returns void, so both results come back through the slice and remainder arrays that the
	 * caller passes in.
	 */
	public native static void Divide(cli.System.Drawing.RectangleF rect, float amount, cli.MonoTouch.CoreGraphics.CGRectEdge edge, cli.System.Drawing.RectangleF[] slice, cli.System.Drawing.RectangleF[] remainder);
}
