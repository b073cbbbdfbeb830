package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * <summary>A track of an 'AVAsset' instance.</summary>
 */
public class AVAssetTrack extends NSObject implements IDisposable, INativeObject {

	/**
	 * Tracks belong to an AVAsset. Every constructor here throws UnsatisfiedLinkError once super
	 * returns, so none builds a track outside IKVM.NET.
	 */
	public AVAssetTrack(NSCoder coder)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetTrack(NSObjectFlag t)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetTrack(IntPtr handle)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Overridden so a track reports its own native class rather than NSObject's.
	 */
	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * <summary>Returns whether this track has the specified characteristic.</summary>
	 * 
	 * @param mediaCharacteristic Name of the characteristic.
	 * @return True if the specified track has the specified characteristic.
	 */
	public native boolean HasMediaCharacteristic(String mediaCharacteristic);

	/**
	 * <summary> Returns the track segment for the given track time.</summary>
	 * 
	 * @param trackTime Time on the track.
	 * @return The segment that contains the given track time.
	 */
	public native AVAssetTrackSegment SegmentForTrackTime(CMTime trackTime);

	/**
	 * <summary>Returns the sample presentation time for the given track time.</summary>
	 */
	public native CMTime SamplePresentationTimeForTrackTime(CMTime trackTime);

	/**
	 * <summary>Returns the metadata items for the specified metadata format.</summary>
	 * 
	 * @param format Metadata format identifier.
	 * @return The metadata items for the format.
	 */
	public native AVMetadataItem[] MetadataForFormat(String format);

	/**
	 * <summary>The track's identifier.</summary>
	 */
	public native int get_TrackID();

	/**
	 * <summary>The <c>AVAsset</c> which contains this instance.</summary>
	 */
	public native AVAsset get_Asset();

	/**
	 * <summary>The media type of the track.</summary>
	 */
	public native String get_MediaType();

	/**
	 * <summary>The format descriptions of the track's media, as objects.</summary>
	 */
	public native NSObject[] get_FormatDescriptionsAsObjects();

	/**
	 * <summary>Returns whether the the track is enabled.</summary>
	 */
	public native boolean get_Enabled();

	/**
	 * <summary>When 'true' indicates that all the sample data for this track is 
	 * self-contained.</summary>
	 */
	public native boolean get_SelfContained();

	/**
	 * <summary>The length of the track's sample data in bytes.</summary>
	 */
	public native long get_TotalSampleDataLength();

	/**
	 * <summary>The time range within which the track is present in the asset.</summary>
	 */
	public native CMTimeRange get_TimeRange();

	/**
	 * <summary>The natural time scale of the track.</summary>
	 */
	public native int get_NaturalTimeScale();

	/**
	 * <summary>The estimated average data rate of the track.</summary>
	 */
	public native float get_EstimatedDataRate();

	/**
	 * <summary>Language code for this track.</summary>
	 */
	public native String get_LanguageCode();

	/**
	 * <summary>Extended language tag for this track.</summary>
	 */
	public native String get_ExtendedLanguageTag();

	/**
	 * <summary>The natural dimensions of the media data represented by the track.</summary>
	 */
	public native SizeF get_NaturalSize();

	/**
	 * <summary>Gives the volume for this track.</summary>
	 */
	public native float get_PreferredVolume();

	/**
	 * <summary>The preferred transform for the track’s presentation.</summary>
	 */
	public native CGAffineTransform get_PreferredTransform();

	/**
	 * <summary>The nominal frame rate of the track (in frames per second).</summary>
	 */
	public native float get_NominalFrameRate();

	/**
	 * Each segment maps track time to media time; SegmentForTrackTime picks the segment that
	 * covers a given time.
	 */
	public native AVAssetTrackSegment[] get_Segments();

	/**
	 * <summary>Returns the list of metadata formats that are currently available for this track.</summary>
	 */
	public native String[] get_AvailableMetadataFormats();

	/**
	 * Items from the common key space shared across formats, unlike MetadataForFormat, which reads
	 * one format named in get_AvailableMetadataFormats.
	 */
	public native AVMetadataItem[] get_CommonMetadata();

	/**
	 * <summary>Indicates whether the track can be played.</summary>
	 */
	public native boolean get_Playable();

	/**
	 * disposing is true when reached through Dispose() and false from a finalizer; other managed
	 * objects may be touched only in the true case.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
