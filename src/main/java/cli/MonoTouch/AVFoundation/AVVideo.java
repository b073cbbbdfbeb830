/*
 * Groups static native getters that each return an NSString, some named as keys (ending in Key)
 * and others as values: codec names, dimensions, scaling, compression properties, H.264 profile
 * levels, pixel aspect ratio and clean aperture. The class holds no state.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSString;

/**
 * Final, so the set of getters can't be extended by subclassing.
 */
public final class AVVideo extends cli.System.Object
{
	/**
	 * CodecKey names the codec entry, and the next two getters carry names matching AVVideoCodec's
	 * H264 and JPEG constants.
	 */
	public static native NSString get_CodecKey();
	public static native NSString get_CodecH264();
	public static native NSString get_CodecJPEG();
	public static native NSString get_WidthKey();
	public static native NSString get_HeightKey();
	public static native NSString get_ScalingModeKey();
	public static native NSString get_CompressionPropertiesKey();
	public static native NSString get_AverageBitRateKey();
	public static native NSString get_MaxKeyFrameIntervalKey();
	public static native NSString get_ProfileLevelKey();
	public static native NSString get_QualityKey();
	/**
	 * These nine profile-level getters match by name the nine constants of
	 * AVVideoProfileLevelH264, though they are listed here in a different order.
	 */
	public static native NSString get_ProfileLevelH264Baseline30();
	public static native NSString get_ProfileLevelH264Baseline31();
	public static native NSString get_ProfileLevelH264Main30();
	public static native NSString get_ProfileLevelH264Main31();
	public static native NSString get_ProfileLevelH264Baseline41();
	public static native NSString get_ProfileLevelH264Main32();
	public static native NSString get_ProfileLevelH264Main41();
	public static native NSString get_ProfileLevelH264High40();
	public static native NSString get_ProfileLevelH264High41();
	/**
	 * The pixel aspect ratio key comes first, then keys named for horizontal and vertical spacing,
	 * the same two fields AVVideoPixelAspectRatioSettings exposes.
	 */
	public static native NSString get_PixelAspectRatioKey();
	public static native NSString get_PixelAspectRatioHorizontalSpacingKey();
	public static native NSString get_PixelAspectRatioVerticalSpacingKey();
	/**
	 * The clean aperture key is followed by four keys named like the four accessor pairs of
	 * AVVideoCleanApertureSettings.
	 */
	public static native NSString get_CleanApertureKey();
	public static native NSString get_CleanApertureWidthKey();
	public static native NSString get_CleanApertureHeightKey();
	public static native NSString get_CleanApertureHorizontalOffsetKey();
	public static native NSString get_CleanApertureVerticalOffsetKey();
}
