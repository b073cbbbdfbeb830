/*
 * Declares the TIFF sub-dictionary of image properties as a DictionaryContainer, created empty or
 * over an NSDictionary. Its Orientation has the same declared type as the one in
 * CGImageProperties, so a value read from one can be set on the other.
 */
package cli.MonoTouch.CoreGraphics;

import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_;

public class CGImagePropertiesTiff extends cli.MonoTouch.Foundation.DictionaryContainer
{	
	public CGImagePropertiesTiff() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGImagePropertiesTiff(cli.MonoTouch.Foundation.NSDictionary dictionary) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ get_Orientation();
	public final native void set_Orientation(Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ value);

	public final native Nullable$$00601_$$$_I_$$$$_ get_XResolution();
	public final native void set_XResolution(Nullable$$00601_$$$_I_$$$$_ value);

	public final native Nullable$$00601_$$$_I_$$$$_ get_YResolution();
	public final native void set_YResolution(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native String get_Software();
	public final native void set_Software(String value);
}
