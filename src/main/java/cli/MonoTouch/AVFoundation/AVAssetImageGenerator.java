/*
 * Declares an image generator over an AVAsset: every constructor throws UnsatisfiedLinkError after
 * super(), and every other member is native. Images are requested either synchronously through
 * CopyCGImageAtTime or asynchronously through the two GenerateCGImagesAsynchronously overloads,
 * which take an AVAssetImageGeneratorCompletionHandler. Paired get_ and set_ accessors hold
 * maximum size, aperture mode, video composition, use of the preferred track transform and the
 * time tolerances.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSValue;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAssetImageGenerator extends NSObject implements IDisposable, INativeObject
{

    /**
     * With the guard always true, none of the four constructors, including the one taking an
     * AVAsset, returns an instance.
     */
    public AVAssetImageGenerator(NSCoder _coder)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetImageGenerator(NSObjectFlag t)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetImageGenerator(IntPtr handle)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetImageGenerator(AVAsset asset)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Single-time overload; the overload further down takes an NSValue array and the same handler
     * type.
     */
    public native void GenerateCGImagesAsynchronously(NSValue requestedTime, AVAssetImageGeneratorCompletionHandler handler);

    @Override
    public native IntPtr get_ClassHandle();

    public static native AVAssetImageGenerator FromAsset(AVAsset asset);

    /**
     * Final, so subclasses cannot replace it; besides the requested time it takes CMTime and
     * NSError arrays alongside the CGImage it returns.
     */
    public final native CGImage CopyCGImageAtTime(CMTime requestedTime, CMTime[] actualTime, NSError[] outError);

    public native void GenerateCGImagesAsynchronously(NSValue[] requestedTimes, AVAssetImageGeneratorCompletionHandler handler);

    public native void CancelAllCGImageGeneration();

    public native SizeF get_MaximumSize();

    public native void set_MaximumSize(SizeF value);

    public native NSString get_ApertureMode();

    public native void set_ApertureMode(NSString value);

    public native AVVideoComposition get_VideoComposition();

    public native void set_VideoComposition(AVVideoComposition value);

    public native boolean get_AppliesPreferredTrackTransform();

    public native void set_AppliesPreferredTrackTransform(boolean value);

    /**
     * The tolerances before and after are separate CMTime values, each with its own getter and
     * setter.
     */
    public native CMTime get_RequestedTimeToleranceBefore();

    public native void set_RequestedTimeToleranceBefore(CMTime value);

    public native CMTime get_RequestedTimeToleranceAfter();

    public native void set_RequestedTimeToleranceAfter(CMTime value);

    public native AVAsset get_Asset();

    /**
     * These static NSString values match the NSString type that set_ApertureMode takes.
     */
    public static native NSString get_ApertureModeCleanAperture();

    public static native NSString get_ApertureModeProductionAperture();

    public static native NSString get_ApertureModeEncodedPixels();

    @Override
    protected native void Dispose(boolean disposing);
}
