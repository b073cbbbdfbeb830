/*
 * Serves as the shared base of every CTFontFeature class here, exposing an NSDictionary together
 * with native accessors for Identifier, Name, Default and Setting, plus a protected int
 * get_FeatureWeak. Both constructors always throw UnsatisfiedLinkError, so subclasses built
 * through super(dictionary) fail the same way.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSNumber;

public class CTFontFeatureSelectors extends cli.System.Object
{
	public CTFontFeatureSelectors()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CTFontFeatureSelectors(NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native NSDictionary get_Dictionary();

	public final native NSNumber get_Identifier();
	public final native void set_Identifier(NSNumber value);

	/**
	 * get_FeatureWeak is protected, so it is visible to the subclasses but not to outside callers.
	 */
	protected final native int get_FeatureWeak();

	public final native String get_Name();
	public final native void set_Name(String value);

	public final native boolean get_Default();
	public final native void set_Default(boolean value);

	public final native boolean get_Setting();
	public final native void set_Setting(boolean value);
}
