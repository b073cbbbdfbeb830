package cli.MonoTouch.CoreImage;

/**
 * Exposes eight settings through native get_ and set_ pairs: an input image, a CIColor, and six
 * floats (CrossAngle, CrossOpacity, CrossScale, CrossWidth, Epsilon, Radius). It extends CIFilter
 * directly, and both constructors throw UnsatisfiedLinkError after passing a null IntPtr upward.
 */
public class CIStarShineGenerator extends cli.MonoTouch.CoreImage.CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CIStarShineGenerator() { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIStarShineGenerator(cli.System.IntPtr param0) { super((cli.System.IntPtr)null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.MonoTouch.CoreImage.CIImage get_Image();
	public final native void set_Image(cli.MonoTouch.CoreImage.CIImage param0);
	/**
	 * Color is the only setting typed as CIColor; the four Cross values, Epsilon and Radius that
	 * follow are plain floats.
	 */
	public final native cli.MonoTouch.CoreImage.CIColor get_Color();
	public final native void set_Color(cli.MonoTouch.CoreImage.CIColor param0);
	public final native float get_CrossAngle();
	public final native void set_CrossAngle(float param0);
	public final native float get_CrossOpacity();
	public final native void set_CrossOpacity(float param0);
	public final native float get_CrossScale();
	public final native void set_CrossScale(float param0);
	public final native float get_CrossWidth();
	public final native void set_CrossWidth(float param0);
	public final native float get_Epsilon();
	public final native void set_Epsilon(float param0);
	public final native float get_Radius();
	public final native void set_Radius(float param0);
}
