/*
 * Holds a postal address in a DictionaryContainer and exposes six string fields through native
 * get/set pairs that have no Java body. Both constructors throw UnsatisfiedLinkError right after
 * super(), so no instance can be built from Java code here.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;

public class PersonAddress extends DictionaryContainer {

	public PersonAddress() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The dictionary argument is dropped, because super() runs with no arguments and the throw
	 * follows.
	 */
	public PersonAddress(NSDictionary dictionary) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	final public native java.lang.String get_City();
	final public native void set_City(java.lang.String value);

	final public native java.lang.String get_Country();
	final public native void set_Country(java.lang.String value);

	/**
	 * Country and CountryCode are separate pairs, so setting one does not change the other through
	 * any code shown here.
	 */
	final public native java.lang.String get_CountryCode();
	final public native void set_CountryCode(java.lang.String value);

	final public native java.lang.String get_State();
	final public native void set_State(java.lang.String value);

	final public native java.lang.String get_Street();
	final public native void set_Street(java.lang.String value);

	final public native java.lang.String get_Zip();
	final public native void set_Zip(java.lang.String value);
}
