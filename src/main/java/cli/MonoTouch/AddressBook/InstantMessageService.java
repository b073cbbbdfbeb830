/*
 * Keeps an instant-messaging entry in a DictionaryContainer. Service name and username are string
 * get/set pairs, but the service can only be set, and it takes an NSString. Both constructors
 * throw UnsatisfiedLinkError right after super(), so no instance can be built from Java code here.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSString;

public class InstantMessageService extends DictionaryContainer {

	public InstantMessageService() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The dictionary argument never reaches the parent, because super() is called with no
	 * arguments before the throw.
	 */
	public InstantMessageService(NSDictionary dictionary) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native java.lang.String get_ServiceName();
	final public native void set_ServiceName(java.lang.String value);

	/**
	 * There is no getter for this setter, so a service given as an NSString cannot be read back
	 * through this property.
	 */
	final public native void set_Service(NSString value);

	final public native java.lang.String get_Username();
	final public native void set_Username(java.lang.String value);
}
