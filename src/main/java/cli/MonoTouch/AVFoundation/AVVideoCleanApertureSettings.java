/*
 * Declares a DictionaryContainer subclass with four accessor pairs for the width, height,
 * horizontal offset and vertical offset of a clean aperture. Each value is an int wrapped in a
 * .NET Nullable, so an absent value is distinct from zero. AVVideoCodecSettings accepts an
 * instance through set_VideoCleanAperture, and both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class AVVideoCleanApertureSettings extends DictionaryContainer
{
	public AVVideoCleanApertureSettings()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVVideoCleanApertureSettings(NSDictionary dictionary)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void set_Width(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_Width();
	public final native void set_Height(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_Height();
	public final native void set_HorizontalOffset(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_HorizontalOffset();
	public final native void set_VerticalOffset(Nullable$$00601_$$$_I_$$$$_ value);
	public final native Nullable$$00601_$$$_I_$$$$_ get_VerticalOffset();
}
