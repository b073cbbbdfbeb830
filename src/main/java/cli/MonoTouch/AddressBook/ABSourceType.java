/*
 * Holds integer codes for kinds of address-book source, and the native wrap method turns a raw int
 * into an instance.
 */
package cli.MonoTouch.AddressBook;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ABSourceType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Local = 0;

	public static final int Exchange = 1;

	/**
	 * Equals SearchableMask plus 1, so 16777217 & 16777216 is nonzero and the bits below the mask
	 * give 1, the Exchange code.
	 */
	public static final int ExchangeGAL = 16777217;

	public static final int MobileMe = 2;

	/**
	 * Equals SearchableMask | 3, so masking with SearchableMask gives a nonzero result.
	 */
	public static final int LDAP = 16777219;

	public static final int CardDAV = 4;

	/**
	 * Equals SearchableMask | 4, and 4 is the CardDAV code.
	 */
	public static final int DAVSearch = 16777220;

	public static final int SearchableMask = 16777216;

	public int Value;

	public static native ABSourceType wrap(int value);
	public enum __Enum {
	};
}
