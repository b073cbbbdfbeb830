/*
 * Declares an export session over an AVAsset: each constructor throws UnsatisfiedLinkError after
 * super(), and all other members are native with no Java body. A session is built from an asset
 * and a preset name, either with the two-argument constructor or with FromAsset. It is then
 * configured through set_ accessors for output URL, file type, time range, metadata, length limit,
 * audio mix and video composition. ExportAsynchronously takes an AVCompletionHandler, while
 * get_Status, get_Progress and get_Error report state.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Action$$00601_$$$_ALjava__lang__String_$$$$_;
import cli.System.Action$$00601_$$$_Z_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAssetExportSession extends NSObject implements IDisposable, INativeObject
{

    /**
     * The always-true guard means this constructor and the three that follow, including the
     * asset-and-preset one, throw instead of returning.
     */
    public AVAssetExportSession(NSCoder _coder)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetExportSession(NSObjectFlag t)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetExportSession(IntPtr handle)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetExportSession(AVAsset asset, String presetName)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * Native static counterpart of the asset-and-preset constructor, taking the same two
     * arguments.
     */
    public static native AVAssetExportSession FromAsset(AVAsset asset, String presetName);

    public static native String[] ExportPresetsCompatibleWithAsset(AVAsset asset);

    public native void ExportAsynchronously(AVCompletionHandler completionHandler);

    public native void CancelExport();

    /**
     * Static, so it needs no session; it returns void, so any outcome can reach the caller only
     * through the completionHandler of type Action$$00601_$$$_Z_$$$$_.
     */
    public static native void DetermineCompatibilityOfExportPreset(String presetName, AVAsset asset, String outputFileType, Action$$00601_$$$_Z_$$$$_ completionHandler);

    public native void DetermineCompatibleFileTypes(Action$$00601_$$$_ALjava__lang__String_$$$$_ completionHandler);

    public native String get_PresetName();

    public native NSObject[] get_SupportedFileTypes();

    public native String get_OutputFileType();

    public native void set_OutputFileType(String value);

    public native NSUrl get_OutputUrl();

    public native void set_OutputUrl(NSUrl value);

    public native AVAssetExportSessionStatus get_Status();

    public native float get_Progress();

    public native CMTime get_MaxDuration();

    public native CMTimeRange get_TimeRange();

    public native void set_TimeRange(CMTimeRange value);

    public native AVMetadataItem[] get_Metadata();

    public native void set_Metadata(AVMetadataItem[] value);

    /**
     * The length limit and the estimated output length are long values, unlike the float progress.
     */
    public native long get_FileLengthLimit();

    public native void set_FileLengthLimit(long value);

    public native AVAudioMix get_AudioMix();

    public native void set_AudioMix(AVAudioMix value);

    public native AVVideoComposition get_VideoComposition();

    public native void set_VideoComposition(AVVideoComposition value);

    public native boolean get_ShouldOptimizeForNetworkUse();

    public native void set_ShouldOptimizeForNetworkUse(boolean value);

    /**
     * Preset names come back here as Strings, while the get_Preset getters below return NSString;
     * presetName parameters elsewhere take String.
     */
    public static native String[] get_AllExportPresets();

    public native NSError get_Error();

    public native AVAsset get_Asset();

    public native long get_EstimatedOutputFileLength();

    public static native NSString get_PresetLowQuality();

    public static native NSString get_PresetMediumQuality();

    public static native NSString get_PresetHighestQuality();

    public static native NSString get_Preset640x480();

    public static native NSString get_Preset960x540();

    public static native NSString get_Preset1280x720();

    public static native NSString get_PresetAppleM4A();

    public static native NSString get_PresetPassthrough();

    @Override
    protected native void Dispose(boolean disposing);
}
