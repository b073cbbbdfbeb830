/*
 * Keeps a social-profile entry in a DictionaryContainer. It has string get/set pairs for service
 * name, username, user identifier and URL, and the service can only be set, taking an NSString.
 * Both constructors throw UnsatisfiedLinkError after super(), and the dictionary argument is never
 * passed on.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSString;

public class SocialProfile extends DictionaryContainer {

	public SocialProfile() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SocialProfile(NSDictionary dictionary) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native java.lang.String get_ServiceName();
	final public native void set_ServiceName(java.lang.String value);

	/**
	 * This setter is write-only and takes an NSString, while ServiceName is a plain String with
	 * both a getter and a setter.
	 */
	final public native void set_Service(NSString value);

	final public native java.lang.String get_Username();
	final public native void set_Username(java.lang.String value);

	final public native java.lang.String get_UserIdentifier();
	final public native void set_UserIdentifier(java.lang.String value);

	/**
	 * The URL is held as a plain String here, not as a URL type.
	 */
	final public native java.lang.String get_Url();
	final public native void set_Url(java.lang.String value);
}
