/*
 * Declares a DictionaryContainer subclass collecting codec settings: bit rate, JPEG quality, key
 * frame interval, H.264 profile level, pixel aspect ratio and clean aperture. Scalar settings are
 * Nullable-wrapped, while the last two take nested settings objects. AVVideoSettingsCompressed
 * accepts the whole container through set_CodecSettings, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoProfileLevelH264_$$$$_;

public class AVVideoCodecSettings extends DictionaryContainer
{
	public AVVideoCodecSettings()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVVideoCodecSettings(NSDictionary dictionary)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void set_AverageBitRate(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_AverageBitRate();
	public final native void set_JPEGQuality(Nullable$$00601_$$$_F_$$$$_ value);
	public final native Nullable$$00601_$$$_F_$$$$_ get_JPEGQuality();
	public final native void set_MaxKeyFrameInterval(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_MaxKeyFrameInterval();
	/**
	 * The profile level and the two nested settings have setters only, so callers can't read them
	 * back through this class.
	 */
	public final native void set_ProfileLevelH264(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoProfileLevelH264_$$$$_ value);
	/**
	 * Takes the AVVideoPixelAspectRatioSettings container directly, as the next setter takes
	 * AVVideoCleanApertureSettings, rather than a Nullable value.
	 */
	public final native void set_PixelAspectRatio(AVVideoPixelAspectRatioSettings value);
	public final native void set_VideoCleanAperture(AVVideoCleanApertureSettings value);
}
