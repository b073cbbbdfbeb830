/*
 * Wraps the UIKit page indicator, the row of dots that shows how many pages exist and which one is
 * current. Pages sets the dot count and CurrentPage picks the highlighted dot. When
 * DefersCurrentPageDisplay is on, the drawing lags behind CurrentPage until
 * UpdateCurrentPageDisplay is called. The static appearance accessors return a proxy whose tint
 * colors apply to every instance, or only to instances inside given container types.
 */
package cli.MonoTouch.UIKit;

public class UIPageControl extends cli.MonoTouch.UIKit.UIControl implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIPageControl()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageControl(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageControl(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageControl(cli.System.IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageControl(cli.System.Drawing.RectangleF frame)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native cli.System.IntPtr get_ClassHandle();

	public native void UpdateCurrentPageDisplay();

	/**
	 * Measures the space that pageCount dots would need, without reading or changing Pages; for
	 * example, a value of 3 sizes a three-dot control.
	 */
	public native cli.System.Drawing.SizeF SizeForNumberOfPages(int pageCount);

	public native int get_Pages();

	public native void set_Pages(int value);

	public native int get_CurrentPage();

	/**
	 * Valid indexes run from 0 to Pages - 1, so with Pages set to 5 the last dot is index 4.
	 */
	public native void set_CurrentPage(int value);

	public native boolean get_HidesForSinglePage();

	/**
	 * When true, the control hides itself while Pages is 1.
	 */
	public native void set_HidesForSinglePage(boolean value);

	public native boolean get_DefersCurrentPageDisplay();

	/**
	 * While true, a tap updates CurrentPage but the dots are redrawn only after
	 * UpdateCurrentPageDisplay, so code can switch pages before the indicator moves.
	 */
	public native void set_DefersCurrentPageDisplay(boolean value);

	public native cli.MonoTouch.UIKit.UIColor get_PageIndicatorTintColor();

	public native void set_PageIndicatorTintColor(cli.MonoTouch.UIKit.UIColor value);

	public native cli.MonoTouch.UIKit.UIColor get_CurrentPageIndicatorTintColor();

	public native void set_CurrentPageIndicatorTintColor(cli.MonoTouch.UIKit.UIColor value);

	@Override
	protected native void Dispose(boolean disposing);

	public static native cli.MonoTouch.UIKit.UIPageControl.UIPageControlAppearance get_Appearance();

	/**
	 * Styles set through the returned proxy affect only controls nested inside the listed
	 * container types; get_Appearance affects all of them.
	 */
	public static native cli.MonoTouch.UIKit.UIPageControl.UIPageControlAppearance AppearanceWhenContainedIn(cli.System.Type... containers);

	/**
	 * Adds only the two indicator tint colors to the control appearance members it inherits.
	 */
	public static class UIPageControlAppearance extends cli.MonoTouch.UIKit.UIControl.UIControlAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
	{
		public native cli.MonoTouch.UIKit.UIColor get_PageIndicatorTintColor();

		public native void set_PageIndicatorTintColor(cli.MonoTouch.UIKit.UIColor value);

		public native cli.MonoTouch.UIKit.UIColor get_CurrentPageIndicatorTintColor();

		public native void set_CurrentPageIndicatorTintColor(cli.MonoTouch.UIKit.UIColor value);
	}
}
