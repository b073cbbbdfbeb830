/*
 * Exposes a media asset's operations to Java as declarations only: every constructor throws
 * UnsatisfiedLinkError after calling super(), and every other member is a native method with no
 * Java body, so all behaviour comes from whatever binds them at run time. Tracks are looked up by
 * ID, media type or characteristic and come back as AVAssetTrack arrays, and metadata comes back
 * as AVMetadataItem arrays. Properties are read through get_ accessors, and
 * LoadValuesAsynchronously and StatusOfValue both work with string keys.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSLocale;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAsset extends NSObject implements IDisposable, INativeObject
{

    /**
     * The if (true) guard is always taken, so this constructor and the two below end by throwing
     * UnsatisfiedLinkError on a plain JVM and never return an object.
     */
    public AVAsset(NSCoder _coder)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAsset(NSObjectFlag t)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAsset(IntPtr handle)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Overrides the NSObject accessor; like every other member here it is native, so the handle
     * value comes from outside Java.
     */
    @Override
    public native IntPtr get_ClassHandle();

    public native void CancelLoading();

    public native AVAssetTrack TrackWithTrackID(int trackID);

    public native AVAssetTrack[] TracksWithMediaType(String mediaType);

    public native AVAssetTrack[] TracksWithMediaCharacteristic(String mediaCharacteristic);

    public native AVMetadataItem[] MetadataForFormat(String format);

    public native AVMetadataItem[] ChapterMetadataGroups(NSLocale inPreferredLocale, AVMetadataItem[] commonKeys);

    /**
     * Static factory taking an NSUrl; unlike the constructors it has no Java body that throws,
     * being native.
     */
    public static native AVAsset FromUrl(NSUrl url);

    public native AVMediaSelectionGroup MediaSelectionGroupForMediaCharacteristic(String mediaCharacteristic);

    /**
     * Returns an AVKeyValueStatus for one key and also takes an NSError array; it is the only
     * final method in this class, so subclasses cannot override it.
     */
    public final native AVKeyValueStatus StatusOfValue(String key, NSError[] outError);

    public native void LoadValuesAsynchronously(String[] keys, NSAction handler);

    public native AVTimedMetadataGroup[] GetChapterMetadataGroupsBestMatchingPreferredLanguages(String[] preferredLanguages);

    public native CMTime get_Duration();

    public native float get_PreferredRate();

    public native float get_PreferredVolume();

    public native CGAffineTransform get_PreferredTransform();

    public native SizeF get_NaturalSize();

    public native boolean get_ProvidesPreciseDurationAndTiming();

    public native AVAssetTrack[] get_Tracks();

    public native String get_Lyrics();

    public native AVMetadataItem[] get_CommonMetadata();

    public native String[] get_AvailableMetadataFormats();

    public native boolean get_ProtectedContent();

    public native NSLocale[] get_AvailableChapterLocales();

    public native boolean get_Playable();

    public native boolean get_Exportable();

    public native boolean get_Readable();

    public native boolean get_Composable();

    public native String[] get_AvailableMediaCharacteristicsWithMediaSelectionOptions();

    public native boolean get_CompatibleWithSavedPhotosAlbum();

    public native AVMetadataItem get_CreationDate();

    public native AVAssetReferenceRestrictions get_ReferenceRestrictions();

    public native AVAssetResourceLoader get_ResourceLoader();

    @Override
    protected native void Dispose(boolean disposing);
}
