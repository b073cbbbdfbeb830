/*
 * Declares the PNG sub-dictionary of image properties as a DictionaryContainer, created empty or
 * over an NSDictionary, with native getter and setter pairs.
 */
package cli.MonoTouch.CoreGraphics;

import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class CGImagePropertiesPng extends cli.MonoTouch.Foundation.DictionaryContainer
{	
	public CGImagePropertiesPng() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGImagePropertiesPng(cli.MonoTouch.Foundation.NSDictionary dictionary) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public final native String get_Author();
	public final native void set_Author(String value);
	
	public final native String get_Description();
	public final native void set_Description(String value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_Gamma();
	public final native void set_Gamma(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native String get_Software();
	public final native void set_Software(String value);

	/**
	 * XPixelsPerMeter and YPixelsPerMeter have the same type, so one conversion serves both axes.
	 */
	public final native Nullable$$00601_$$$_I_$$$$_ get_XPixelsPerMeter();
	public final native void set_XPixelsPerMeter(Nullable$$00601_$$$_I_$$$$_ value);

	public final native Nullable$$00601_$$$_I_$$$$_ get_YPixelsPerMeter();
	public final native void set_YPixelsPerMeter(Nullable$$00601_$$$_I_$$$$_ value);

	public final native String get_Title();
	public final native void set_Title(String value);
}
