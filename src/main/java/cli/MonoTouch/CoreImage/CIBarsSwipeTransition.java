/*
 * Declares a bars swipe transition under CITransitionFilter. Its three float parameters are Angle,
 * BarOffset and Width, each behind a final native get/set pair.
 */
package cli.MonoTouch.CoreImage;

public class CIBarsSwipeTransition extends cli.MonoTouch.CoreImage.CITransitionFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIBarsSwipeTransition()
	{
		// Passes a null name to the parent, then throws UnsatisfiedLinkError.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIBarsSwipeTransition(cli.System.IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Each getter and setter forwards to native code, and no Java-side range check is applied to
	 * the float.
	 */
	public final native float get_Angle();
	public final native void set_Angle(float value);
	public final native float get_BarOffset();
	public final native void set_BarOffset(float value);
	public final native float get_Width();
	public final native void set_Width(float value);
}
