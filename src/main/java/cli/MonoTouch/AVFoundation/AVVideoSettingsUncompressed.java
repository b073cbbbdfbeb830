/*
 * Extends CVPixelBufferAttributes rather than DictionaryContainer, so uncompressed settings
 * inherit the pixel buffer attributes and add only a scaling mode. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreVideo.CVPixelBufferAttributes;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_;

public class AVVideoSettingsUncompressed extends CVPixelBufferAttributes
{
	public AVVideoSettingsUncompressed()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVVideoSettingsUncompressed(NSDictionary dictionary)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The scaling mode is a Nullable AVVideoScalingMode and, as in the compressed settings, has no
	 * getter here.
	 */
	public final native void set_ScalingMode(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVVideoScalingMode_$$$$_ value);
}
