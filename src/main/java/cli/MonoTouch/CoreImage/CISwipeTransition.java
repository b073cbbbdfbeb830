package cli.MonoTouch.CoreImage;

/**
 * Extends the abstract CITransitionFilter, which already supplies Image, TargetImage and Time.
 * This class adds Angle, Color, Extent, Opacity and Width, each as a native get_ and set_ pair.
 * Both constructors pass a null String upward and then always throw UnsatisfiedLinkError.
 */
public class CISwipeTransition extends cli.MonoTouch.CoreImage.CITransitionFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CISwipeTransition() { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISwipeTransition(cli.System.IntPtr param0) { super((java.lang.String)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native float get_Angle();
	public final native void set_Angle(float param0);
	public final native cli.MonoTouch.CoreImage.CIColor get_Color();
	public final native void set_Color(cli.MonoTouch.CoreImage.CIColor param0);
	/**
	 * Extent is carried as a CIVector, not as separate floats.
	 */
	public final native cli.MonoTouch.CoreImage.CIVector get_Extent();
	public final native void set_Extent(cli.MonoTouch.CoreImage.CIVector param0);
	public final native float get_Opacity();
	public final native void set_Opacity(float param0);
	public final native float get_Width();
	public final native void set_Width(float param0);
}
