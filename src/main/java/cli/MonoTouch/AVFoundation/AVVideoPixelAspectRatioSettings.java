/*
 * Declares a DictionaryContainer subclass with Nullable int accessor pairs for the horizontal and
 * vertical spacing of a pixel aspect ratio. AVVideoCodecSettings takes an instance through
 * set_PixelAspectRatio, and both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class AVVideoPixelAspectRatioSettings extends DictionaryContainer
{
	public AVVideoPixelAspectRatioSettings()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVVideoPixelAspectRatioSettings(NSDictionary dictionary)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * A null Nullable lets a spacing stay unset, which is distinct from a spacing of zero.
	 */
	public final native void set_HorizontalSpacing(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_HorizontalSpacing();
	public final native void set_VerticalSpacing(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_VerticalSpacing();
}
