/*
 * Holds a font feature as properties over an NSDictionary: identifier, name, feature group,
 * exclusivity and the selector list, read and written through native get_/set_ pairs. Both
 * constructors always throw UnsatisfiedLinkError, so an instance comes only from outside this Java
 * code.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSNumber;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatureSelectors_$$$$_;

public class CTFontFeatures extends cli.System.Object
{
	public CTFontFeatures()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFontFeatures(NSDictionary dict)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * get_Dictionary and get_FeatureGroup have no setter. Identifier, Name, Exclusive and
	 * Selectors come as get/set pairs, and those are the only properties a caller can change.
	 */
	public final native NSDictionary get_Dictionary();
	
	public final native NSNumber get_Identifier();
	
	public final native void set_Identifier(NSNumber value);
	
	public final native java.lang.String get_Name();
	
	public final native void set_Name(java.lang.String value);
	
	public final native FontFeatureGroup get_FeatureGroup();
	
	public final native boolean get_Exclusive();
	
	public final native void set_Exclusive(boolean value);
	
	/**
	 * Selectors use the imported enumerable type, so the getter returns a sequence of
	 * CTFontFeatureSelectors rather than an array.
	 */
	public final native IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatureSelectors_$$$$_ get_Selectors();
	
	public final native void set_Selectors(IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatureSelectors_$$$$_ value);
	
}
