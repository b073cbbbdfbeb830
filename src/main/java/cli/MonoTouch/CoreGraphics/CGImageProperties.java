/*
 * Declares a dictionary-backed set of image properties that extends DictionaryContainer and can be
 * built empty or over an existing NSDictionary. Each property is a native get_/set_ pair whose
 * getter and setter use the same type, so a value that is read can be written straight back. The
 * six getters at the end return the Exif, GPS, IPTC, PNG, JFIF and TIFF containers declared
 * alongside this class, and each of those is also a DictionaryContainer.
 */
package cli.MonoTouch.CoreGraphics;

import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGImageColorModel_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public class CGImageProperties extends cli.MonoTouch.Foundation.DictionaryContainer
{	
	public CGImageProperties() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGImageProperties(cli.MonoTouch.Foundation.NSDictionary dictionary) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * Alpha, IsFloat and IsIndexed share one imported type. Depth, the two DPI values, FileSize
	 * and the two pixel sizes share another, and each setter takes the same type that its getter
	 * returns.
	 */
	public final native Nullable$$00601_$$$_Z_$$$$_ get_Alpha();
	public final native void set_Alpha(Nullable$$00601_$$$_Z_$$$$_ value);
	
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGImageColorModel_$$$$_ get_ColorModel();
	public final native void set_ColorModel(Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGImageColorModel_$$$$_ value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_Depth();
	public final native void set_Depth(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_DPIHeight();
	public final native void set_DPIHeight(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_DPIWidth();
	public final native void set_DPIWidth(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_FileSize();
	public final native void set_FileSize(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native Nullable$$00601_$$$_Z_$$$$_ get_IsFloat();
	public final native void set_IsFloat(Nullable$$00601_$$$_Z_$$$$_ value);
	
	public final native Nullable$$00601_$$$_Z_$$$$_ get_IsIndexed();
	public final native void set_IsIndexed(Nullable$$00601_$$$_Z_$$$$_ value);
	
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ get_Orientation();
	public final native void set_Orientation(Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_PixelHeight();
	public final native void set_PixelHeight(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_PixelWidth();
	public final native void set_PixelWidth(Nullable$$00601_$$$_I_$$$$_ value);
	
	/**
	 * ProfileName is a plain String rather than one of the imported types used above.
	 */
	public final native String get_ProfileName();
	public final native void set_ProfileName(String value);
	
	/**
	 * These sub-containers are declared with getters only and no setters.
	 */
	public final native CGImagePropertiesExif get_Exif();
	public final native CGImagePropertiesGps get_Gps();
	public final native CGImagePropertiesIptc get_Iptc();
	public final native CGImagePropertiesPng get_Png();
	public final native CGImagePropertiesJfif get_Jfif();
	public final native CGImagePropertiesTiff get_Tiff();
}
