/*
 * Declares the GPS sub-dictionary of image properties as a DictionaryContainer with three native
 * getter and setter pairs, and it can be built empty or over an NSDictionary.
 */
package cli.MonoTouch.CoreGraphics;

import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class CGImagePropertiesGps extends cli.MonoTouch.Foundation.DictionaryContainer
{	
	public CGImagePropertiesGps() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGImagePropertiesGps(cli.MonoTouch.Foundation.NSDictionary dictionary) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * Altitude uses Nullable$$00601_$$$_I_$$$$_, while Latitude and Longitude use
	 * Nullable$$00601_$$$_F_$$$$_, so the three values cannot share one variable type.
	 */
	public final native Nullable$$00601_$$$_I_$$$$_ get_Altitude();
	public final native void set_Altitude(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_Latitude();
	public final native void set_Latitude(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native Nullable$$00601_$$$_F_$$$$_ get_Longitude();
	public final native void set_Longitude(Nullable$$00601_$$$_F_$$$$_ value);
}
