/*
 * Declares a CoreImage image type on the NSObject hierarchy that can be created from a coder, a
 * raw handle, CoreGraphics images and layers, byte data, a color, a URL, video buffers or a UIKit
 * image, with optional dictionaries or typed option objects. Every constructor runs the superclass
 * constructor and then throws UnsatisfiedLinkError, and every other member is native, so no Java
 * code here does image work. The static From* factories and ImageWithColor offer a second way to
 * obtain instances. There is no Java state and no required order of calls.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreGraphics.CGColorSpace;
import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.CoreGraphics.CGImageProperties;
import cli.MonoTouch.CoreGraphics.CGLayer;
import cli.MonoTouch.CoreVideo.CVImageBuffer;
import cli.MonoTouch.CoreVideo.CVPixelBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIImage;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Adds no fields, so instances hold only what NSObject holds; IDisposable and INativeObject are
 * met through inherited or native members.
 */
public class CIImage extends NSObject implements IDisposable, INativeObject
{
	public CIImage(NSCoder coder)
	{
		// Java requires the superclass constructor to run first, so NSObject's no-argument
		// constructor executes, along with any effects it has, before the throw.
		super();
		// The throw is unconditional, so new CIImage(...) never returns an object on a plain JVM;
		// every constructor in this class ends the same way.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final IntPtr handle)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final CGImage cgimage)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final CGImage cgimage, final NSDictionary d)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes the metadata variant of the options type, whereas the CGLayer constructors take the
	 * plain CIImageInitializationOptions.
	 */
	public CIImage(final CGImage cgimage, final CIImageInitializationOptionsWithMetadata options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final CGLayer layer)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final CGLayer layer, final NSDictionary options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final CGLayer layer, final CIImageInitializationOptions options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final NSData data)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final NSData data, final NSDictionary options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final NSData data, final CIImageInitializationOptionsWithMetadata options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final NSData data, final int bytesPerRow, final SizeF size, final int format, final CGColorSpace colorSpace)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final CIColor color)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final int name, final SizeF size, final boolean flipped, final CGColorSpace colorSpace)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final NSUrl url)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final NSUrl url, final NSDictionary options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final NSUrl url, final CIImageInitializationOptions options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The constructors accept CVImageBuffer, while the FromImageBuffer factories take
	 * CVPixelBuffer instead.
	 */
	public CIImage(final CVImageBuffer imageBuffer)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final CVImageBuffer imageBuffer, final NSDictionary dict)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final CVImageBuffer imageBuffer, final CIImageInitializationOptions options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final UIImage image)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final UIImage image, final NSDictionary options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(final UIImage image, final CIImageInitializationOptions options)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	/**
	 * Marked final, so a subclass cannot replace this native; the non-final natives such as
	 * get_Extent can be overridden.
	 */
	public final native CIFilter[] GetAutoAdjustmentFilters();

	public final native CIFilter[] GetAutoAdjustmentFilters(CIAutoAdjustmentFilterOptions options);

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * A native static method with no linked implementation throws UnsatisfiedLinkError when
	 * called, so the factories fail at call time rather than at construction.
	 */
	public static native CIImage FromCGImage(CGImage cgimage);

	/**
	 * Only this overload takes a bare CGColorSpace alongside the image; no constructor has that
	 * parameter list.
	 */
	public static native CIImage FromCGImage(CGImage cgimage, CGColorSpace colorSpace);

	public static native CIImage FromCGImage(CGImage cgimage, NSDictionary d);

	public static native CIImage FromCGImage(CGImage cgimage, CIImageInitializationOptionsWithMetadata options);

	public static native CIImage FromData(NSData data, int bytesPerRow, SizeF size, int format, CGColorSpace colorSpace);

	public static native CIImage FromUrl(NSUrl url);

	public static native CIImage FromUrl(NSUrl url, NSDictionary d);

	public static native CIImage FromUrl(NSUrl url, CIImageInitializationOptions options);

	public static native CIImage FromData(NSData data);

	public static native CIImage FromData(NSData data, NSDictionary dict);

	public static native CIImage FromData(NSData data, CIImageInitializationOptionsWithMetadata options);

	public static native CIImage FromImageBuffer(CVPixelBuffer imageBuffer);

	public static native CIImage FromImageBuffer(CVPixelBuffer imageBuffer, NSDictionary dict);

	public static native CIImage FromImageBuffer(CVPixelBuffer imageBuffer, CIImageInitializationOptions options);

	public static native CIImage ImageWithColor(CIColor color);

	public native CIImage ImageByApplyingTransform(CGAffineTransform matrix);

	public native CIImage ImageByCroppingToRect(RectangleF r);

	public static native CIImage get_EmptyImage();

	public native RectangleF get_Extent();

	public final native CGImageProperties get_Properties();

	/**
	 * These format getters are static natives, not constants, so their int values exist only at
	 * run time and cannot serve as switch case labels.
	 */
	public static native int get_FormatARGB8();

	public static native int get_FormatRGBAh();

	public static native int get_FormatBGRA8();

	public static native int get_FormatRGBA8();

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * Java has no user-defined implicit conversions, so a CGImage-to-CIImage conversion must be
	 * written as this explicit static call.
	 */
	public static native CIImage op_Implicit(CGImage cgimage);

}
