/*
 * Registers and unregisters fonts given as NSUrl values or CGFont objects, and checks whether a
 * URL's font is supported. Each operation is a static native method, so callers never need an
 * instance, and the constructor always throws UnsatisfiedLinkError. The two static NSString fields
 * name error details.
 */
package cli.MonoTouch.CoreText;

import cli.MonoTouch.CoreGraphics.CGFont;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;

public class CTFontManager extends cli.System.Object
{
	/**
	 * ErrorDomain and ErrorFontUrlsKey are public, non-final and given no value here, so in this
	 * Java code they stay null until something outside assigns them.
	 */
	public static NSString ErrorDomain;
	
	public static NSString ErrorFontUrlsKey;
	
	public CTFontManager()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native boolean IsFontSupported(NSUrl url);
	
	/**
	 * Each operation has a single-URL form returning one NSError and an array form returning an
	 * NSError[] for the array of URLs, in both register and unregister flavours.
	 */
	public static native NSError RegisterFontsForUrl(NSUrl fontUrl, CTFontManagerScope scope);
	
	public static native NSError[] RegisterFontsForUrl(NSUrl[] fontUrls, CTFontManagerScope scope);
	
	public static native NSError UnregisterFontsForUrl(NSUrl fontUrl, CTFontManagerScope scope);
	
	public static native NSError[] UnregisterFontsForUrl(NSUrl[] fontUrls, CTFontManagerScope scope);
	
	/**
	 * The CGFont variants return a boolean and take an NSError array beside it, unlike the URL
	 * variants, which return the error objects directly.
	 */
	public static native boolean RegisterGraphicsFont(CGFont font, NSError[] refErrors);
	
	public static native boolean UnregisterGraphicsFont(CGFont font, NSError[] refErrors);
	
}
