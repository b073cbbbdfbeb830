/*
 * Declares an NSObject subclass describing a text style rule, with its work done by native methods
 * bound at run time on IKVM.NET. A rule can be built from CMTextMarkupAttributes or, through
 * protected constructors, from an NSDictionary, each optionally with a text selector string. All
 * eight constructors throw UnsatisfiedLinkError outright. ToPropertyList and FromPropertyList
 * convert between an array of rules and a single NSObject, so a whole set of rules can travel as
 * one object.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTextMarkupAttributes;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVTextStyleRule extends NSObject implements IDisposable, INativeObject
{
	public AVTextStyleRule()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVTextStyleRule(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVTextStyleRule(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVTextStyleRule(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The NSDictionary forms are protected, which leaves the CMTextMarkupAttributes overloads as
	 * the public way to build a rule from attributes.
	 */
	protected AVTextStyleRule(NSDictionary propertyList)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVTextStyleRule(CMTextMarkupAttributes textAttributes)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected AVTextStyleRule(NSDictionary propertyList, String textSelector)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVTextStyleRule(CMTextMarkupAttributes textAttributes, String textSelector)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	/**
	 * Converts a whole array of rules into one NSObject; FromPropertyList below takes an NSObject
	 * and returns an array.
	 */
	public static native NSObject ToPropertyList(AVTextStyleRule[] rules);
	public static native AVTextStyleRule[] FromPropertyList(NSObject plist);
	/**
	 * Static factory overloads with the same parameter lists as the public constructors, with and
	 * without a text selector.
	 */
	public static native AVTextStyleRule FromTextMarkupAttributes(CMTextMarkupAttributes textAttributes);
	public static native AVTextStyleRule FromTextMarkupAttributes(CMTextMarkupAttributes textAttributes, String textSelector);
	/**
	 * Attributes are readable both as a protected raw NSDictionary and through the typed, final
	 * CMTextMarkupAttributes getter.
	 */
	protected native NSDictionary get_WeakTextMarkupAttributes();
	public final native CMTextMarkupAttributes get_TextMarkupAttributes();
	public native String get_TextSelector();
	protected native void Dispose(boolean disposing);
}
