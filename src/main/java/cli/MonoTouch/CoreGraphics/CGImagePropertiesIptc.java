/*
 * Declares the IPTC sub-dictionary of image properties as a DictionaryContainer that can be built
 * empty or over an NSDictionary. All ten entries are native String getter and setter pairs, so,
 * unlike the other property containers here, it imports no value types.
 */
package cli.MonoTouch.CoreGraphics;

public class CGImagePropertiesIptc extends cli.MonoTouch.Foundation.DictionaryContainer
{	
	public CGImagePropertiesIptc() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGImagePropertiesIptc(cli.MonoTouch.Foundation.NSDictionary dictionary) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * Each getter pairs with a setter of the same name, so copying entries between two instances
	 * takes one get_ call and one set_ call per entry.
	 */
	public final native String get_Byline();
	public final native void set_Byline(String value);
	
	public final native String get_BylineTitle();
	public final native void set_BylineTitle(String value);
	
	public final native String get_CaptionAbstract();
	public final native void set_CaptionAbstract(String value);
	
	public final native String get_City();
	public final native void set_City(String value);
	
	public final native String get_ContentLocationName();
	public final native void set_ContentLocationName(String value);
	
	public final native String get_CountryPrimaryLocationName();
	public final native void set_CountryPrimaryLocationName(String value);
	
	public final native String get_CopyrightNotice();
	public final native void set_CopyrightNotice(String value);
	
	public final native String get_Credit();
	public final native void set_Credit(String value);
	
	public final native String get_Source();
	public final native void set_Source(String value);
	
	public final native String get_WriterEditor();
	public final native void set_WriterEditor(String value);
}
