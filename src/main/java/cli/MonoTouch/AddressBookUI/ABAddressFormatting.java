/*
 * Turns an address dictionary into text through one static native call, and the oneLine flag
 * selects between two output forms.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSDictionary;

public final class ABAddressFormatting extends cli.System.Object {



	public static native java.lang.String ToString(NSDictionary dict, boolean oneLine);
}
