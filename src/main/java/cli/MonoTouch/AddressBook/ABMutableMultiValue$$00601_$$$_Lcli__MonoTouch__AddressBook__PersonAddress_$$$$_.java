/*
 * Subclass of ABMultiValue$$00601_$$$_Lcli__MonoTouch__AddressBook__PersonAddress_$$$$_; once
 * super() returns, its constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AddressBook;

public class ABMutableMultiValue$$00601_$$$_Lcli__MonoTouch__AddressBook__PersonAddress_$$$$_ extends cli.MonoTouch.AddressBook.ABMultiValue$$00601_$$$_Lcli__MonoTouch__AddressBook__PersonAddress_$$$$_ {
	public ABMutableMultiValue$$00601_$$$_Lcli__MonoTouch__AddressBook__PersonAddress_$$$$_() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
