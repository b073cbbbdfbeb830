/*
 * Declares a reader over an AVAsset: each constructor throws UnsatisfiedLinkError after super(),
 * and all other members are native. Outputs are checked with CanAddOutput and attached with
 * AddOutput, and then StartReading returns a boolean. get_Status, get_Error and get_Outputs expose
 * state, and get_TimeRange and set_TimeRange hold a CMTimeRange.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAssetReader extends NSObject implements IDisposable, INativeObject
{

    public AVAssetReader(NSCoder _coder)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetReader(NSObjectFlag t)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetReader(IntPtr handle)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Like FromAsset, this takes the asset plus an NSError array; it throws before doing anything
     * with either.
     */
    public AVAssetReader(AVAsset asset, NSError[] outError)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    public static native AVAssetReader FromAsset(AVAsset asset, NSError[] outError);

    /**
     * Returns a boolean that a caller can check before AddOutput, which returns nothing.
     */
    public native boolean CanAddOutput(AVAssetReaderOutput output);

    public native void AddOutput(AVAssetReaderOutput output);

    public native boolean StartReading();

    public native void CancelReading();

    public native AVAsset get_Asset();

    public native AVAssetReaderStatus get_Status();

    public native NSError get_Error();

    public native CMTimeRange get_TimeRange();

    public native void set_TimeRange(CMTimeRange value);

    public native AVAssetReaderOutput[] get_Outputs();

    @Override
    protected native void Dispose(boolean disposing);
}
