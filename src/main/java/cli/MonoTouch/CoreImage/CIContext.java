/*
 * NSObject subclass declaring native methods that take a CIImage and a target: a CGImage to
 * create, a CVPixelBuffer, a raw bitmap pointer with row stride, or a point or rectangle to draw
 * into. None of these methods has a Java body. Each of the three constructors calls NSObject's
 * no-argument constructor and then throws UnsatisfiedLinkError. That leaves the static Create,
 * FromContext and FromOptions methods as the declared way to get a context, with CIContextOptions
 * carrying color-space and renderer settings into FromOptions.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGColorSpace;
import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.CoreVideo.CVPixelBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.OpenGLES.EAGLContext;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIContext extends NSObject implements IDisposable, INativeObject  
{
    public CIContext (NSCoder coder) {
    	super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIContext (NSObjectFlag t) {
    	super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIContext (IntPtr t) {
    	super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This overload takes the format as a CIFormat value, while the overload further down takes it
     * as an int. Of the CreateCGImage overloads, only this one is final.
     */
    public final native CGImage CreateCGImage(CIImage image, RectangleF fromRect, CIFormat format, CGColorSpace colorSpace);	
	@Override
	public native IntPtr get_ClassHandle();
    public static native CIContext Create();
    public static native CIContext FromContext(EAGLContext eaglContext);
    public static native CIContext FromOptions(CIContextOptions ctx);
    public native void Render(CIImage image, CVPixelBuffer toBuffer);
    /**
     * Adds a source rectangle and a color space to the two-argument Render overload above.
     */
    public native void Render(CIImage image, CVPixelBuffer toBuffer, RectangleF fromRect, CGColorSpace colorSpace);
    public native void DrawImage(CIImage image, PointF atPoint, RectangleF fromRect);
    public native void DrawImage(CIImage image, RectangleF inRect, RectangleF fromRect);
    public native CGImage CreateCGImage(CIImage image, RectangleF fromRect);
    public native CGImage CreateCGImage(CIImage image, RectangleF fromRect, int format, CGColorSpace colorSpace);
    public native void RenderToBitmap(CIImage image, IntPtr bitmap, int rowBytes, RectangleF rect, int format, CGColorSpace colorSpace);
    public native SizeF get_InputImageMaximumSize();
    public native SizeF get_OutputImageMaximumSize();
}
