/*
 * Declares the Exif sub-dictionary of image properties as a DictionaryContainer that can be built
 * empty or over an NSDictionary. Most entries are native getter and setter pairs on one of three
 * imported types, chosen per entry. ISOSpeedRatings is the only entry with just a getter, and it
 * returns a plain int array.
 */
package cli.MonoTouch.CoreGraphics;

import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public class CGImagePropertiesExif extends cli.MonoTouch.Foundation.DictionaryContainer
{	
	public CGImagePropertiesExif() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGImagePropertiesExif(cli.MonoTouch.Foundation.NSDictionary dictionary) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * Aperture through ExposureTime all use Nullable$$00601_$$$_F_$$$$_ for both getter and
	 * setter, so a value can be read and set back without conversion.
	 */
	public final native Nullable$$00601_$$$_F_$$$$_ get_Aperture();
	public final native void set_Aperture(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_Brightness();
	public final native void set_Brightness(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_CompressedBitsPerPixel();
	public final native void set_CompressedBitsPerPixel(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_DigitalZoomRatio();
	public final native void set_DigitalZoomRatio(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_ExposureBias();
	public final native void set_ExposureBias(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_ExposureIndex();
	public final native void set_ExposureIndex(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_ExposureTime();
	public final native void set_ExposureTime(Nullable$$00601_$$$_F_$$$$_ value);
	
	/**
	 * ExposureProgram uses Nullable$$00601_$$$_I_$$$$_ rather than the F type of its neighbours,
	 * so code that copies Exif values in bulk has to treat it separately.
	 */
	public final native Nullable$$00601_$$$_I_$$$$_ get_ExposureProgram();
	public final native void set_ExposureProgram(Nullable$$00601_$$$_I_$$$$_ value);
	
	/**
	 * Flash is the only Exif entry on Nullable$$00601_$$$_Z_$$$$_.
	 */
	public final native Nullable$$00601_$$$_Z_$$$$_ get_Flash();
	public final native void set_Flash(Nullable$$00601_$$$_Z_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_FlashEnergy();
	public final native void set_FlashEnergy(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_FocalPlaneXResolution();
	public final native void set_FocalPlaneXResolution(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_FocalPlaneYResolution();
	public final native void set_FocalPlaneYResolution(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_GainControl();
	public final native void set_GainControl(Nullable$$00601_$$$_F_$$$$_ value);
	
	/**
	 * No setter is declared for this entry here, so it cannot be assigned through this class's own
	 * members.
	 */
	public final native int[] get_ISOSpeedRatings();

	public final native Nullable$$00601_$$$_F_$$$$_ get_MaximumLensAperture();
	public final native void set_MaximumLensAperture(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_PixelXDimension();
	public final native void set_PixelXDimension(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_PixelYDimension();
	public final native void set_PixelYDimension(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_SubjectDistance();
	public final native void set_SubjectDistance(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_ShutterSpeed();
	public final native void set_ShutterSpeed(Nullable$$00601_$$$_F_$$$$_ value);
}
