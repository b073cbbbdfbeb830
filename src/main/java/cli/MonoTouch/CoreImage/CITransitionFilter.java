package cli.MonoTouch.CoreImage;

/**
 * Is abstract, so it is only ever instantiated through a subclass such as CISwipeTransition. It
 * declares the source Image, TargetImage and float Time properties common to transitions, each as
 * a final native get_ and set_ pair.
 */
public abstract class CITransitionFilter extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Protected, and it always throws UnsatisfiedLinkError after the super call.
	 */
	protected CITransitionFilter(java.lang.String param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected CITransitionFilter(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage param0);
	public final native cli.MonoTouch.CoreImage.CIImage get_TargetImage();
	public final native void set_TargetImage(cli.MonoTouch.CoreImage.CIImage param0);
	public final native float get_Time();
	public final native void set_Time(float param0);
}
