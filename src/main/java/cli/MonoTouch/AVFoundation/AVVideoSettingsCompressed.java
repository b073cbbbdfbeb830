/*
 * Declares a DictionaryContainer subclass assembling compressed video output settings: codec,
 * width, height, scaling mode and a nested AVVideoCodecSettings. Codec and scaling mode are set as
 * Nullable enum values, and width and height as Nullable ints. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoCodec_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_;

public class AVVideoSettingsCompressed extends DictionaryContainer
{
	public AVVideoSettingsCompressed()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVVideoSettingsCompressed(NSDictionary dictionary)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Codec, scaling mode and codec settings are write-only here; only width and height have
	 * getters.
	 */
	public final native void set_Codec(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoCodec_$$$$_ value);
	public final native void set_Width(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_Width();
	public final native void set_Height(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_Height();
	public final native void set_ScalingMode(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_ value);
	/**
	 * Takes the nested codec container, which in turn can carry pixel aspect ratio and clean
	 * aperture settings.
	 */
	public final native void set_CodecSettings(AVVideoCodecSettings value);
}
